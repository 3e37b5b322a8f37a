/*
 * Adds nothing to JCBeanInfo: the constructor hands its properties, events, bundle path and icon
 * names straight to it, so all describing happens there.
 */
package com.klg.jclass.chart.beans;

import com.klg.jclass.beans.JCBeanInfo;
import com.klg.jclass.beans.JCEventSetDescriptor;
import com.klg.jclass.beans.JCPropertyDescriptor;

/**
 * Base of the chart bean infos.
 */
public class ChartBeanInfo extends JCBeanInfo {

    public ChartBeanInfo(JCPropertyDescriptor[] props,
                         JCEventSetDescriptor[] events,
                         String path,
                         String[] icons) {
        super(props, events, path, icons);
    }
}
