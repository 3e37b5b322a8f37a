package com.klg.jclass.beans;

import java.awt.Image;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Base of the bean infos: describes the bean's own properties, with their editors and localized
 * display names, after the inherited ones that filterPropertyDescriptors keeps. The bean class is
 * found by the JavaBeans naming rule, the bean info's class name less its "BeanInfo" ending.
 */
public class JCBeanInfo extends SimpleBeanInfo {

    protected JCPropertyDescriptor[] properties;
    protected JCEventSetDescriptor[] events;
    /** Base name of the display name bundle, after an optional leading ':'. */
    protected String path;
    /** Icon names: colour 16, mono 16, colour 32 and mono 32 pixels. */
    protected String[] icons;

    public JCBeanInfo(JCPropertyDescriptor[] props,
                      JCEventSetDescriptor[] events,
                      String path,
                      String[] icons) {
        properties = props;
        this.events = events;
        this.path = path;
        this.icons = icons;
    }

    /**
     * All of a in order, then each entry of b whose name a does not hold, so the first list wins a
     * duplicate; a null list counts as empty.
     */
    public static JCPropertyDescriptor[] mergeProperties(JCPropertyDescriptor[] a,
                                                         JCPropertyDescriptor[] b) {
        Vector merged = new Vector();
        Vector names = new Vector();
        for (int i = 0; a != null && i < a.length; i++) {
            merged.addElement(a[i]);
            names.addElement(a[i].getName());
        }
        for (int i = 0; b != null && i < b.length; i++) {
            if (!names.contains(b[i].getName())) {
                merged.addElement(b[i]);
            }
        }
        JCPropertyDescriptor[] result = new JCPropertyDescriptor[merged.size()];
        merged.copyInto(result);
        return result;
    }

    /**
     * The inherited descriptors that filterPropertyDescriptors keeps, then one for each of this
     * bean info's properties.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        String name = getClass().getName();
        try {
            Class bean = Class.forName(name.substring(0, name.length() - "BeanInfo".length()));
            PropertyDescriptor[] inherited =
                Introspector.getBeanInfo(bean.getSuperclass()).getPropertyDescriptors();
            // Introspector hands out its cached array, and filters may null entries of theirs.
            Vector list = filterPropertyDescriptors((PropertyDescriptor[]) inherited.clone());
            ResourceBundle bundle =
                ResourceBundle.getBundle(path.startsWith(":") ? path.substring(1) : path);
            for (int i = 0; i < properties.length; i++) {
                PropertyDescriptor pd = new PropertyDescriptor(properties[i].getName(), bean);
                pd.setDisplayName(bundle.getString(properties[i].getName()));
                String editor = properties[i].getEditorClassName();
                if (editor != null) {
                    try {
                        pd.setPropertyEditorClass(Class.forName(editor));
                    } catch (ClassNotFoundException e) {
                        // the editor is not on the class path; the builder offers its own
                    }
                }
                list.addElement(pd);
            }
            PropertyDescriptor[] result = new PropertyDescriptor[list.size()];
            list.copyInto(result);
            return result;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        } catch (IntrospectionException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The inherited descriptors to describe: here the non-null entries, in order.
     */
    protected Vector filterPropertyDescriptors(PropertyDescriptor[] props) {
        Vector kept = new Vector();
        for (int i = 0; i < props.length; i++) {
            if (props[i] != null) {
                kept.addElement(props[i]);
            }
        }
        return kept;
    }

    public Image getIcon(int kind) {
        switch (kind) {
        case ICON_COLOR_16x16:
            return loadImage(icons[0]);
        case ICON_MONO_16x16:
            return loadImage(icons[1]);
        case ICON_COLOR_32x32:
            return loadImage(icons[2]);
        case ICON_MONO_32x32:
            return loadImage(icons[3]);
        default:
            return null;
        }
    }
}
