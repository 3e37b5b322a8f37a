/*
 * Bean info for a multichart bean. A fixed descriptor list, a locale resource path and icon names
 * are passed to ChartBeanInfo with no event descriptors. filterPropertyDescriptors also nulls out
 * any property whose name matches the omit list, ignoring case, and then delegates to the
 * superclass filter.
 */
package com.klg.jclass.chart.beans;

import com.klg.jclass.beans.JCPropertyDescriptor;

import java.beans.FeatureDescriptor;
import java.beans.PropertyDescriptor;
import java.util.Vector;

public class MultiChartBeanInfo extends ChartBeanInfo {

    /**
     * Used as-is instead of being merged with BaseChartBI's base_properties. font and the two
     * numbered Swing data models name no custom editor.
     */
    protected static final JCPropertyDescriptor[] multi_properties = {
        new JCPropertyDescriptor("buyNow", "com.klg.jclass.beans.BuyNowEditor"),
        new JCPropertyDescriptor("axisAnnotations", "com.klg.jclass.chart.beans.AxisAnnoEditor"),
        new JCPropertyDescriptor("axisGrid", "com.klg.jclass.chart.beans.AxisGridEditor"),
        new JCPropertyDescriptor("axisMisc", "com.klg.jclass.chart.beans.AxisMiscEditor"),
        new JCPropertyDescriptor("axisOrientation", "com.klg.jclass.chart.beans.AxisOrientationEditor"),
        new JCPropertyDescriptor("axisOrigin", "com.klg.jclass.chart.beans.AxisOriginEditor"),
        new JCPropertyDescriptor("axisPlacement", "com.klg.jclass.chart.beans.AxisPlacementEditor"),
        new JCPropertyDescriptor("axisPointLabels", "com.klg.jclass.chart.beans.AxisPointLabelEditor"),
        new JCPropertyDescriptor("axisRelationship", "com.klg.jclass.chart.beans.AxisRelationshipEditor"),
        new JCPropertyDescriptor("axisScale", "com.klg.jclass.chart.beans.AxisScaleEditor"),
        new JCPropertyDescriptor("axisTimeLabels", "com.klg.jclass.chart.beans.AxisTimeLabelEditor"),
        new JCPropertyDescriptor("axisTitle", "com.klg.jclass.chart.beans.AxisTitleEditor"),
        new JCPropertyDescriptor("axisValueLabels", "com.klg.jclass.chart.beans.AxisValueLabelEditor"),
        new JCPropertyDescriptor("chartAppearance", "com.klg.jclass.chart.beans.AppearanceEditor"),
        new JCPropertyDescriptor("chartAreaAppearance", "com.klg.jclass.chart.beans.AppearanceEditor"),
        new JCPropertyDescriptor("dataChart", "com.klg.jclass.chart.beans.MultiDataChartEditor"),
        new JCPropertyDescriptor("dataMisc", "com.klg.jclass.chart.beans.MultiDataMiscEditor"),
        new JCPropertyDescriptor("dataSource", "com.klg.jclass.chart.beans.MultiDataSourceEditor"),
        new JCPropertyDescriptor("font", null),
        new JCPropertyDescriptor("footerAppearance", "com.klg.jclass.chart.beans.AppearanceEditor"),
        new JCPropertyDescriptor("footerText", "com.klg.jclass.chart.beans.TitleEditor"),
        new JCPropertyDescriptor("headerAppearance", "com.klg.jclass.chart.beans.AppearanceEditor"),
        new JCPropertyDescriptor("headerText", "com.klg.jclass.chart.beans.TitleEditor"),
        new JCPropertyDescriptor("legendAppearance", "com.klg.jclass.chart.beans.AppearanceEditor"),
        new JCPropertyDescriptor("legendLayout", "com.klg.jclass.chart.beans.LegendEditor"),
        new JCPropertyDescriptor("plotAreaAppearance", "com.klg.jclass.chart.beans.AppearanceEditor"),
        new JCPropertyDescriptor("swingDataModel1", null),
        new JCPropertyDescriptor("swingDataModel2", null),
         new JCPropertyDescriptor("triggerList", "com.klg.jclass.chart.beans.TriggerEditor"),
        new JCPropertyDescriptor("view3D", "com.klg.jclass.chart.beans.View3DEditor")
    };
    
    /**
     * Compared with equalsIgnoreCase, so "Background" or "OPAQUE" is dropped as well.
     */
    protected static final String[] omit_properties = {
        "enabled",
        "opaque",
        "background",
        "foreground",
    };

    /**
     * Two 16-pixel and two 32-pixel names. Which slot is which is fixed by ChartBeanInfo.
     */
    protected static final String[] multi_icons = {
        "MultiChart16.gif",
        "MultiChart16.gif",
        "MultiChart32.gif",
        "MultiChart32.gif"
    };    

    public MultiChartBeanInfo() {
		// Passing null for events means this bean info supplies no event descriptors of its own.
		super( multi_properties, null, ":com.klg.jclass.chart.beans.resources.LocaleBeanInfo", multi_icons);
	}

	/**
	 * Changes the caller's array in place by replacing matched entries with null. For example,
	 * props [enabled, font, Opaque] becomes [null, font, null] before being handed to super.
	 */
	protected Vector filterPropertyDescriptors( PropertyDescriptor[] props ) {
        for ( int i=0; i<props.length; i++ ) {
            FeatureDescriptor pd = props[i];
            // Skips slots that are already null, so the method can run again on an array it has
            // filtered before.
            if ( pd != null ) {
				String id = pd.getName();
                for ( int j=0; j<omit_properties.length; j++ ) {
                    // Guards against a descriptor with no name; such an entry is kept.
                    if ( id != null && id.equalsIgnoreCase( omit_properties[j] )) {
                        props[i] = null;
                        // Stops at the first match because the slot is now null and cannot match
                        // anything else.
                        break;
                    }
                }
            }
	    }
        // The superclass receives the array with nulls in place of the omitted entries and builds
        // the resulting Vector.
        return super.filterPropertyDescriptors( props );
    }

}
