/*
 * Keeps every simple chart property as a plain field behind a getter and setter pair, with no
 * drawing and no change events, so values move only through these methods. Boolean pairs use is
 * getters, which java.beans.PropertyDescriptor(name, beanClass) tries before get ones. Each
 * descriptor's name must capitalize to the method names below, or building the bean info's
 * descriptors fails.
 */
package com.klg.jclass.chart.beans;

import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.table.TableModel;

/**
 * The simple chart bean that SimpleChartBeanInfo describes to a bean builder: it holds the value
 * of each described property.
 */
public class SimpleChart extends JComponent {

    protected String buyNow;
    protected int chartType;
    protected int axisOrientation;
    protected String view3D;
    /**
     * A descriptor named xAxisLogarithmic reaches isXAxisLogarithmic by capitalizing only the
     * first letter, while the Introspector's own method scan would call this pair
     * XAxisLogarithmic, as decapitalize leaves a name whose first two letters are capitals
     * unchanged; the same holds for every xAxis and yAxis pair.
     */
    protected boolean xAxisLogarithmic;
    protected boolean xAxisVisible;
    protected int xAxisAnnotationMethod;
    /**
     * A double that reads 0.0 until set; the int fields read 0, the booleans false, and the
     * String, Font and TableModel fields null.
     */
    protected double xAxisNumSpacing;
    protected boolean xAxisGridVisible;
    /**
     * The axis range is kept as one String, not as numbers; nothing here parses or checks it.
     */
    protected String xAxisMinMax;
    protected String xAxisTitleText;
    protected boolean yAxisLogarithmic;
    protected boolean yAxisVisible;
    protected int yAxisAnnotationMethod;
    protected double yAxisNumSpacing;
    protected boolean yAxisGridVisible;
    protected String yAxisMinMax;
    protected String yAxisTitleText;
    protected String headerText;
    protected String footerText;
    /**
     * Separate from the font property SimpleChart inherits from JComponent; setting one leaves the
     * other unchanged.
     */
    protected Font headerFont;
    protected Font footerFont;
    protected boolean legendVisible;
    protected int legendAnchor;
    protected int legendOrientation;
    /**
     * One table model, where MultiChart keeps two; the setter keeps the reference it is given.
     */
    protected TableModel swingDataModel;

    public String getBuyNow() { return buyNow; }
    public void setBuyNow(String buyNow) { this.buyNow = buyNow; }
    /**
     * chartType, axisOrientation, both annotation methods, legendAnchor and legendOrientation are
     * bare ints; no range is checked, so any int is stored.
     */
    public int getChartType() { return chartType; }
    public void setChartType(int chartType) { this.chartType = chartType; }
    public int getAxisOrientation() { return axisOrientation; }
    public void setAxisOrientation(int axisOrientation) { this.axisOrientation = axisOrientation; }
    public String getView3D() { return view3D; }
    public void setView3D(String view3D) { this.view3D = view3D; }
    /**
     * Each boolean pair must keep the boolean type on both sides: PropertyDescriptor rejects a
     * pair whose setter parameter differs from the getter's return, and
     * JCBeanInfo.getPropertyDescriptors rethrows that IntrospectionException as a
     * RuntimeException.
     */
    public boolean isXAxisLogarithmic() { return xAxisLogarithmic; }
    public void setXAxisLogarithmic(boolean xAxisLogarithmic) { this.xAxisLogarithmic = xAxisLogarithmic; }
    public boolean isXAxisVisible() { return xAxisVisible; }
    public void setXAxisVisible(boolean xAxisVisible) { this.xAxisVisible = xAxisVisible; }
    public int getXAxisAnnotationMethod() { return xAxisAnnotationMethod; }
    public void setXAxisAnnotationMethod(int xAxisAnnotationMethod) { this.xAxisAnnotationMethod = xAxisAnnotationMethod; }
    public double getXAxisNumSpacing() { return xAxisNumSpacing; }
    public void setXAxisNumSpacing(double xAxisNumSpacing) { this.xAxisNumSpacing = xAxisNumSpacing; }
    public boolean isXAxisGridVisible() { return xAxisGridVisible; }
    public void setXAxisGridVisible(boolean xAxisGridVisible) { this.xAxisGridVisible = xAxisGridVisible; }
    public String getXAxisMinMax() { return xAxisMinMax; }
    public void setXAxisMinMax(String xAxisMinMax) { this.xAxisMinMax = xAxisMinMax; }
    public String getXAxisTitleText() { return xAxisTitleText; }
    public void setXAxisTitleText(String xAxisTitleText) { this.xAxisTitleText = xAxisTitleText; }
    public boolean isYAxisLogarithmic() { return yAxisLogarithmic; }
    public void setYAxisLogarithmic(boolean yAxisLogarithmic) { this.yAxisLogarithmic = yAxisLogarithmic; }
    public boolean isYAxisVisible() { return yAxisVisible; }
    public void setYAxisVisible(boolean yAxisVisible) { this.yAxisVisible = yAxisVisible; }
    public int getYAxisAnnotationMethod() { return yAxisAnnotationMethod; }
    public void setYAxisAnnotationMethod(int yAxisAnnotationMethod) { this.yAxisAnnotationMethod = yAxisAnnotationMethod; }
    public double getYAxisNumSpacing() { return yAxisNumSpacing; }
    public void setYAxisNumSpacing(double yAxisNumSpacing) { this.yAxisNumSpacing = yAxisNumSpacing; }
    public boolean isYAxisGridVisible() { return yAxisGridVisible; }
    public void setYAxisGridVisible(boolean yAxisGridVisible) { this.yAxisGridVisible = yAxisGridVisible; }
    public String getYAxisMinMax() { return yAxisMinMax; }
    public void setYAxisMinMax(String yAxisMinMax) { this.yAxisMinMax = yAxisMinMax; }
    public String getYAxisTitleText() { return yAxisTitleText; }
    public void setYAxisTitleText(String yAxisTitleText) { this.yAxisTitleText = yAxisTitleText; }
    public String getHeaderText() { return headerText; }
    public void setHeaderText(String headerText) { this.headerText = headerText; }
    public String getFooterText() { return footerText; }
    public void setFooterText(String footerText) { this.footerText = footerText; }
    public Font getHeaderFont() { return headerFont; }
    public void setHeaderFont(Font headerFont) { this.headerFont = headerFont; }
    public Font getFooterFont() { return footerFont; }
    public void setFooterFont(Font footerFont) { this.footerFont = footerFont; }
    public boolean isLegendVisible() { return legendVisible; }
    public void setLegendVisible(boolean legendVisible) { this.legendVisible = legendVisible; }
    public int getLegendAnchor() { return legendAnchor; }
    public void setLegendAnchor(int legendAnchor) { this.legendAnchor = legendAnchor; }
    public int getLegendOrientation() { return legendOrientation; }
    public void setLegendOrientation(int legendOrientation) { this.legendOrientation = legendOrientation; }
    public TableModel getSwingDataModel() { return swingDataModel; }
    public void setSwingDataModel(TableModel swingDataModel) { this.swingDataModel = swingDataModel; }
}
