/*
 * Checks that SimpleChart's descriptors hold every shared BaseChartBI property plus its own data
 * model property, each with its bundle display name, and that buyNow gets BuyNowEditor.
 */
package com.klg.jclass.chart.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Hashtable;

import org.junit.Test;

import com.klg.jclass.beans.BuyNowEditor;

public class SimpleChartBeanInfoTest {

    @Test
    public void builderSeesSharedAndOwnProperties() throws Exception {
        Hashtable byName = MultiChartBeanInfoTest.describe(Introspector.getBeanInfo(SimpleChart.class));

        String[] names = new String[BaseChartBI.base_properties.length + 1];
        for (int i = 0; i < BaseChartBI.base_properties.length; i++) {
            names[i] = BaseChartBI.base_properties[i].getName();
        }
        // The simple chart's own property goes last; assertDescribed looks names up by key, so
        // order does not matter.
        names[names.length - 1] = BeanKeys.SWING_DATA_MODEL;
        MultiChartBeanInfoTest.assertDescribed(byName, names);
        assertEquals(BuyNowEditor.class,
            ((PropertyDescriptor) byName.get("buyNow")).getPropertyEditorClass());
        // Unlike the multi-chart, the simple chart keeps JComponent's background and enabled
        // properties.
        assertTrue(byName.containsKey("background"));
        assertTrue(byName.containsKey("enabled"));
    }
}
