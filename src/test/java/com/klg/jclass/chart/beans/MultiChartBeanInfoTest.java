/*
 * Checks what the Introspector reports for MultiChart through MultiChartBeanInfo: every listed
 * property with its bundle display name, the inherited font kept, buyNow's BuyNowEditor, four
 * JComponent properties left out, and icons of 16 and 32 pixels. describe and assertDescribed are
 * shared with SimpleChartBeanInfoTest.
 */
package com.klg.jclass.chart.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.junit.Test;

import com.klg.jclass.beans.BuyNowEditor;

public class MultiChartBeanInfoTest {

    /** The descriptors of a bean info, by property name. */
    static Hashtable describe(BeanInfo info) {
        Hashtable byName = new Hashtable();
        PropertyDescriptor[] props = info.getPropertyDescriptors();
        for (int i = 0; i < props.length; i++) {
            // A later descriptor with the same name replaces an earlier one in the table.
            byName.put(props[i].getName(), props[i]);
        }
        return byName;
    }

    /** Asserts each property is described with its display name from the bundle. */
    static void assertDescribed(Hashtable byName, String[] names) {
        // The same base name SimpleChartBeanInfo passes as its path, less the leading ':'.
        ResourceBundle bundle =
            ResourceBundle.getBundle("com.klg.jclass.chart.beans.resources.LocaleBeanInfo");
        for (int i = 0; i < names.length; i++) {
            PropertyDescriptor pd = (PropertyDescriptor) byName.get(names[i]);
            assertNotNull(names[i], pd);
            assertEquals(bundle.getString(names[i]), pd.getDisplayName());
        }
    }

    @Test
    public void builderSeesMultiChartProperties() throws Exception {
        // Introspector.getBeanInfo finds MultiChartBeanInfo by appending BeanInfo to the class
        // name, per the JavaBeans naming rule.
        BeanInfo info = Introspector.getBeanInfo(MultiChart.class);
        Hashtable byName = describe(info);

        String[] names = new String[MultiChartBeanInfo.multi_properties.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = MultiChartBeanInfo.multi_properties[i].getName();
        }
        assertDescribed(byName, names);
        assertTrue(byName.containsKey("font"));
        assertEquals(BuyNowEditor.class,
            ((PropertyDescriptor) byName.get("buyNow")).getPropertyEditorClass());
        // the customizer's editors are not on the class path
        assertNull(((PropertyDescriptor) byName.get("axisGrid")).getPropertyEditorClass());
        // Each of these is a property of JComponent itself, checked on the base below, so its
        // absence from MultiChart's list shows the bean info dropped it rather than the
        // Introspector never finding it.
        String[] hidden = { "enabled", "opaque", "background", "foreground" };
        Hashtable base = describe(Introspector.getBeanInfo(JComponent.class));
        for (int i = 0; i < hidden.length; i++) {
            assertFalse(hidden[i], byName.containsKey(hidden[i]));
            assertTrue(hidden[i], base.containsKey(hidden[i]));
        }

        assertEquals(16, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_16x16)).getIconWidth());
        assertEquals(32, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_32x32)).getIconWidth());
    }
}
