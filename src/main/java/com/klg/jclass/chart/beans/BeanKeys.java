/*
 * String constants naming bean properties, event sets, data-binding keys and multichart
 * properties, so that editors and bean-info classes refer to the same names. Most values are the
 * same strings used in the descriptor arrays of BaseChartBI and MultiChartBeanInfo, so changing a
 * value here does not change those arrays.
 */
package com.klg.jclass.chart.beans;

public class BeanKeys {

    // property and event names
    public static final String AXIS_ORIENTATION = "axisOrientation";
    /**
     * These values are lower-camel property names as used in the descriptor arrays.
     */
    public static final String FONT="font";
    public static final String VIEW_3D="view3D";
    public static final String HEADER_TEXT="headerText";
    public static final String FOOTER_TEXT="footerText";
    public static final String BUY_NOW="buyNow";
    /**
     * The two event names start with a capital letter, unlike the property names around them.
     */
    public static final String CHART_EVENT="Chart";
    public static final String PICK_EVENT="Pick";
    public static final String FOREGROUND = "foreground";
    public static final String BACKGROUND = "fackground";
    public static final String CHART_TYPE = "chartType";

    /**
     * Each X-axis key has a Y-axis twin below that differs only in its leading letter.
     */
    public static final String X_AXIS_LOGARITHMIC = "xAxisLogarithmic";
    public static final String X_AXIS_VISIBLE = "xAxisVisible";
    public static final String X_AXIS_ANNOTATION_METHOD = "xAxisAnnotationMethod";
    public static final String X_AXIS_NUM_SPACING = "xAxisNumSpacing";
    public static final String X_AXIS_GRID_VISIBLE = "xAxisGridVisible";
    public static final String X_AXIS_MIN_MAX = "xAxisMinMax";
    public static final String X_AXIS_TITLE_TEXT = "xAxisTitleText";

    /**
     * Same suffixes as the X-axis keys, so code building a key from an axis prefix must use these
     * exact spellings.
     */
    public static final String Y_AXIS_LOGARITHMIC = "yAxisLogarithmic";
    public static final String Y_AXIS_VISIBLE = "yAxisVisible";
    public static final String Y_AXIS_ANNOTATION_METHOD = "yAxisAnnotationMethod";
    public static final String Y_AXIS_NUM_SPACING = "yAxisNumSpacing";
    public static final String Y_AXIS_GRID_VISIBLE = "yAxisGridVisible";
    public static final String Y_AXIS_MIN_MAX = "yAxisMinMax";
    public static final String Y_AXIS_TITLE_TEXT = "yAxisTitleText";
    /**
     * Matches the legend entries in BaseChartBI's base_properties.
     */
    public static final String LEGEND_VISIBLE = "legendVisible";
    public static final String LEGEND_ANCHOR = "legendAnchor";
    public static final String LEGEND_ORIENTATION = "legendOrientation";
    /**
     * Paired in BaseChartBI with the font chooser editor.
     */
    public static final String HEADER_FONT="headerFont";
    public static final String FOOTER_FONT="footerFont";

    // data binding keys
    public static final String DATA = "data";
    /**
     * Keys for binding chart data, separate from the property names above.
     */
    public static final String SWING_DATA_MODEL = "swingDataModel";
    public static final String DATA_BINDING = "dataBinding";
    public static final String DATA_BINDING_CONFIG = "dataBindingConfig";
	/**
	 * DATA_SET is a distinct key from DATA, so the two strings must not be used interchangeably.
	 */
	public static final String DATA_SET="dataSet";

    //multichart keys
    public static final String AXIS_ANNOTATIONS="axisAnnotations";
    /**
     * Each of these values appears as a property name in MultiChartBeanInfo's multi_properties.
     */
    public static final String AXIS_GRID="axisGrid";
    public static final String AXIS_MISC="axisMisc";
    public static final String AXIS_ORIGIN="axisOrigin";
    public static final String AXIS_PLACEMENT="axisPlacement";
    public static final String AXIS_POINT_LABELS="axisPointLabels";
    public static final String AXIS_RELATIONSHIP="axisRelationship";
    public static final String AXIS_SCALE="axisScale";
    public static final String AXIS_TIME_LABELS="axisTimeLabels";
    public static final String AXIS_TITLE="axisTitle";
    public static final String AXIS_VALUE_LABELS="axisValueLabels";
    public static final String CHART_APPEARANCE="chartAppearance";
    public static final String CHART_AREA_APPEARANCE="chartAreaAppearance";
    public static final String DATA_CHART="dataChart";
    public static final String DATA_MISC="dataMisc";
    public static final String DATA_SOURCE="dataSource";
    public static final String FOOTER_APPEARANCE="footerAppearance";
    public static final String HEADER_APPEARANCE="headerAppearance";
    public static final String LEGEND_APPEARANCE="legendAppearance";
    public static final String LEGEND_LAYOUT="legendLayout";
    public static final String PLOT_AREA_APPEARANCE="plotAreaAppearance";
    /**
     * Two numbered model slots for the multichart, separate from the single SWING_DATA_MODEL key.
     */
    public static final String SWING_DATA_MODEL_1="swingDataModel1";
    public static final String SWING_DATA_MODEL_2="swingDataModel2";
    public static final String TRIGGER_LIST="triggerList";

}
