package com.klg.jclass.chart.beans;

import com.klg.jclass.beans.JCPropertyDescriptor;

/**
 * Bean info for the simple chart bean: its own data model property, merged with the shared ones
 * of BaseChartBI.
 */
public class SimpleChartBeanInfo extends BaseChartBI {

    protected static final JCPropertyDescriptor[] simple_properties = {
        new JCPropertyDescriptor(BeanKeys.SWING_DATA_MODEL, null)
    };

    /**
     * Four icon names, 16 and 32 pixel sizes, in the order of MultiChartBeanInfo's.
     */
    protected static final String[] simple_icons = {
        "SimpleChart16.gif",
        "SimpleChart16.gif",
        "SimpleChart32.gif",
        "SimpleChart32.gif"
    };

    public SimpleChartBeanInfo() {
        super(simple_properties, null, ":com.klg.jclass.chart.beans.resources.LocaleBeanInfo", simple_icons);
    }
}
