/*
 * Holds the value of each chart property a bean builder edits, one plain field behind a getter and
 * setter pair, and does nothing else with them: setters store the argument as given, fire no
 * change event and cause no repaint, so a builder sees a new value only by calling the getter.
 * Descriptors made by java.beans.PropertyDescriptor(name, beanClass), as JCBeanInfo makes them,
 * look here for get and set methods named from the property name with its first letter
 * capitalized. Renaming one side of a pair without its descriptor makes getPropertyDescriptors
 * throw.
 */
package com.klg.jclass.chart.beans;

import javax.swing.JComponent;
import javax.swing.table.TableModel;

/**
 * The multi-chart bean that MultiChartBeanInfo describes to a bean builder: it holds the value of
 * each described property; font is the inherited one.
 */
public class MultiChart extends JComponent {

    /**
     * Nothing here ties this value to the BuyNowEditor of the buyNow property: that editor builds
     * its panel with no argument, so the panel is not given this value.
     */
    protected String buyNow;
    protected String axisAnnotations;
    protected String axisGrid;
    protected String axisMisc;
    /**
     * The only int field; it reads 0 until set, while each String and TableModel field reads null.
     */
    protected int axisOrientation;
    protected String axisOrigin;
    protected String axisPlacement;
    protected String axisPointLabels;
    protected String axisRelationship;
    protected String axisScale;
    protected String axisTimeLabels;
    protected String axisTitle;
    protected String axisValueLabels;
    protected String chartAppearance;
    protected String chartAreaAppearance;
    protected String dataChart;
    protected String dataMisc;
    protected String dataSource;
    protected String footerAppearance;
    protected String footerText;
    protected String headerAppearance;
    protected String headerText;
    protected String legendAppearance;
    protected String legendLayout;
    protected String plotAreaAppearance;
    /**
     * Two independent table models; each setter keeps the very reference it is given, so later
     * changes made to a model show through the getter.
     */
    protected TableModel swingDataModel1;
    protected TableModel swingDataModel2;
    protected String triggerList;
    /**
     * A descriptor named view3D finds getView3D and setView3D, since capitalizing changes only the
     * first letter.
     */
    protected String view3D;

    /**
     * The read and write methods of a pair must agree on type, String here: PropertyDescriptor
     * rejects a setter whose parameter differs from the getter's return with an
     * IntrospectionException, which JCBeanInfo.getPropertyDescriptors rethrows as a
     * RuntimeException.
     */
    public String getBuyNow() { return buyNow; }
    public void setBuyNow(String buyNow) { this.buyNow = buyNow; }
    public String getAxisAnnotations() { return axisAnnotations; }
    public void setAxisAnnotations(String axisAnnotations) { this.axisAnnotations = axisAnnotations; }
    public String getAxisGrid() { return axisGrid; }
    public void setAxisGrid(String axisGrid) { this.axisGrid = axisGrid; }
    public String getAxisMisc() { return axisMisc; }
    public void setAxisMisc(String axisMisc) { this.axisMisc = axisMisc; }
    /**
     * The int type of this pair becomes the descriptor's property type, which a builder can hand
     * to PropertyEditorManager to find an editor when the descriptor names none.
     */
    public int getAxisOrientation() { return axisOrientation; }
    public void setAxisOrientation(int axisOrientation) { this.axisOrientation = axisOrientation; }
    public String getAxisOrigin() { return axisOrigin; }
    public void setAxisOrigin(String axisOrigin) { this.axisOrigin = axisOrigin; }
    public String getAxisPlacement() { return axisPlacement; }
    public void setAxisPlacement(String axisPlacement) { this.axisPlacement = axisPlacement; }
    public String getAxisPointLabels() { return axisPointLabels; }
    public void setAxisPointLabels(String axisPointLabels) { this.axisPointLabels = axisPointLabels; }
    public String getAxisRelationship() { return axisRelationship; }
    public void setAxisRelationship(String axisRelationship) { this.axisRelationship = axisRelationship; }
    public String getAxisScale() { return axisScale; }
    public void setAxisScale(String axisScale) { this.axisScale = axisScale; }
    public String getAxisTimeLabels() { return axisTimeLabels; }
    public void setAxisTimeLabels(String axisTimeLabels) { this.axisTimeLabels = axisTimeLabels; }
    public String getAxisTitle() { return axisTitle; }
    public void setAxisTitle(String axisTitle) { this.axisTitle = axisTitle; }
    public String getAxisValueLabels() { return axisValueLabels; }
    public void setAxisValueLabels(String axisValueLabels) { this.axisValueLabels = axisValueLabels; }
    public String getChartAppearance() { return chartAppearance; }
    public void setChartAppearance(String chartAppearance) { this.chartAppearance = chartAppearance; }
    public String getChartAreaAppearance() { return chartAreaAppearance; }
    public void setChartAreaAppearance(String chartAreaAppearance) { this.chartAreaAppearance = chartAreaAppearance; }
    public String getDataChart() { return dataChart; }
    public void setDataChart(String dataChart) { this.dataChart = dataChart; }
    public String getDataMisc() { return dataMisc; }
    public void setDataMisc(String dataMisc) { this.dataMisc = dataMisc; }
    public String getDataSource() { return dataSource; }
    public void setDataSource(String dataSource) { this.dataSource = dataSource; }
    public String getFooterAppearance() { return footerAppearance; }
    public void setFooterAppearance(String footerAppearance) { this.footerAppearance = footerAppearance; }
    public String getFooterText() { return footerText; }
    public void setFooterText(String footerText) { this.footerText = footerText; }
    public String getHeaderAppearance() { return headerAppearance; }
    public void setHeaderAppearance(String headerAppearance) { this.headerAppearance = headerAppearance; }
    public String getHeaderText() { return headerText; }
    public void setHeaderText(String headerText) { this.headerText = headerText; }
    public String getLegendAppearance() { return legendAppearance; }
    public void setLegendAppearance(String legendAppearance) { this.legendAppearance = legendAppearance; }
    public String getLegendLayout() { return legendLayout; }
    public void setLegendLayout(String legendLayout) { this.legendLayout = legendLayout; }
    public String getPlotAreaAppearance() { return plotAreaAppearance; }
    public void setPlotAreaAppearance(String plotAreaAppearance) { this.plotAreaAppearance = plotAreaAppearance; }
    /**
     * The TableModel pairs carry an interface type; the value held may be any implementation, and
     * the getter returns null until a model is set.
     */
    public TableModel getSwingDataModel1() { return swingDataModel1; }
    public void setSwingDataModel1(TableModel swingDataModel1) { this.swingDataModel1 = swingDataModel1; }
    public TableModel getSwingDataModel2() { return swingDataModel2; }
    public void setSwingDataModel2(TableModel swingDataModel2) { this.swingDataModel2 = swingDataModel2; }
    public String getTriggerList() { return triggerList; }
    public void setTriggerList(String triggerList) { this.triggerList = triggerList; }
    public String getView3D() { return view3D; }
    public void setView3D(String view3D) { this.view3D = view3D; }
}
