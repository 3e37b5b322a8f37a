/*
 * Builds chart bean info by merging a subclass's property descriptors with a shared set of
 * chart-wide properties before passing them to ChartBeanInfo. Each descriptor pairs a property
 * name with an editor class name given as a string, or null when no custom editor is named.
 */
package com.klg.jclass.chart.beans;

import com.klg.jclass.beans.JCBeanInfo;
import com.klg.jclass.beans.JCEventSetDescriptor;
import com.klg.jclass.beans.JCPropertyDescriptor;

public abstract class BaseChartBI extends ChartBeanInfo {

    /**
     * Chart-wide descriptors added to every subclass's list. The names match constants in
     * BeanKeys. Editors are named by class string, so a renamed editor class is not caught at
     * compile time.
     */
    protected static final JCPropertyDescriptor[] base_properties = {
         new JCPropertyDescriptor("buyNow", "com.klg.jclass.beans.BuyNowEditor"),
          new JCPropertyDescriptor("chartType", "com.klg.jclass.chart.beans.ChartTypeEditor"),
          new JCPropertyDescriptor("axisOrientation", "com.klg.jclass.chart.beans.AxesOrientationEditor"),
          new JCPropertyDescriptor("view3D", "com.klg.jclass.chart.beans.View3DEditor"),
          new JCPropertyDescriptor("xAxisLogarithmic", null),
          new JCPropertyDescriptor("xAxisVisible", null),
          new JCPropertyDescriptor("xAxisAnnotationMethod", "com.klg.jclass.chart.beans.AnnotationMethodEditor"),
          new JCPropertyDescriptor("xAxisNumSpacing", null),
          new JCPropertyDescriptor("xAxisGridVisible", null),
          new JCPropertyDescriptor("xAxisMinMax", null),
          new JCPropertyDescriptor("xAxisTitleText", null),
          new JCPropertyDescriptor("yAxisLogarithmic", null),
          new JCPropertyDescriptor("yAxisVisible", null),
          new JCPropertyDescriptor("yAxisAnnotationMethod", "com.klg.jclass.chart.beans.AnnotationMethodEditor"),
          new JCPropertyDescriptor("yAxisNumSpacing", null),
          new JCPropertyDescriptor("yAxisGridVisible", null),
          new JCPropertyDescriptor("yAxisMinMax", null),
          new JCPropertyDescriptor("yAxisTitleText", null),
          new JCPropertyDescriptor("headerText", null),
          new JCPropertyDescriptor("footerText", null),
          new JCPropertyDescriptor("headerFont", "com.klg.jclass.beans.FontChooserEditor"),
          new JCPropertyDescriptor("footerFont", "com.klg.jclass.beans.FontChooserEditor"),
          new JCPropertyDescriptor("legendVisible", null),
          new JCPropertyDescriptor("legendAnchor", "com.klg.jclass.chart.beans.AnchorEditor"),
         new JCPropertyDescriptor("legendOrientation", "com.klg.jclass.chart.beans.OrientationEditor")
    };

	/**
	 * Subclasses supply their own properties, events, resource path and icons, and only the
	 * property list is combined with base_properties.
	 */
	public BaseChartBI(JCPropertyDescriptor[] props,
                        JCEventSetDescriptor[] events,
                        String path,
                        String[] icons) {
		// How mergeProperties resolves a property name found in both arrays is decided there, not
		// here.
		super( JCBeanInfo.mergeProperties(props,base_properties), events, path, icons); 
	}
}
