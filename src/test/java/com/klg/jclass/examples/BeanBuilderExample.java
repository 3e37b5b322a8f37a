/*
 * For each chart bean in turn it prints the icon widths, then, for each descriptor, its name,
 * display name, editor class and any value the file in args[0] gives; only buyNow gets an editor
 * built.
 */
package com.klg.jclass.examples;

import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import com.klg.jclass.chart.applet.JCFileAccessor;
import com.klg.jclass.chart.beans.MultiChart;
import com.klg.jclass.chart.beans.SimpleChart;

/**
 * Does a bean builder's part with the chart beans: lists what their bean infos describe, makes the
 * buyNow editor and shows its panel when a display is there, and, given a file of PARAM tags, gives
 * each described property the file names its value.
 */
public class BeanBuilderExample {

    public static void main(String[] args) throws Exception {
        JComponent[] beans = { new MultiChart(), new SimpleChart() };
        for (int b = 0; b < beans.length; b++) {
            // The bean info is found by the bean's class name plus BeanInfo.
            BeanInfo info = Introspector.getBeanInfo(beans[b].getClass());
            System.out.println(beans[b].getClass().getName() + ": 16 pixel icon "
                + width(info.getIcon(BeanInfo.ICON_COLOR_16x16)) + ", 32 pixel icon "
                + width(info.getIcon(BeanInfo.ICON_COLOR_32x32)));
            PropertyDescriptor[] props = info.getPropertyDescriptors();
            // A new accessor per bean, given that bean as its component; with no argument there is
            // none and no values are printed, and a missing file gives no values rather than an
            // error.
            JCFileAccessor accessor = args.length > 0 ? new JCFileAccessor(args[0], beans[b]) : null;
            for (int i = 0; i < props.length; i++) {
                Class editor = props[i].getPropertyEditorClass();
                System.out.println("  " + props[i].getName() + " \"" + props[i].getDisplayName()
                    + "\" editor " + (editor == null ? "none" : editor.getName()));
                String value = accessor == null ? null : accessor.getParameter(props[i].getName());
                if (value != null) {
                    System.out.println("    value from " + args[0] + ": " + value);
                }
                if (props[i].getName().equals("buyNow")) {
                    // createPropertyEditor builds the descriptor's editor class, BuyNowEditor for
                    // both beans, passing the bean to a constructor that takes one if there is
                    // one, else using the no-argument constructor; buyNow must have an editor
                    // class, or this returns null.
                    PropertyEditor buyNow = props[i].createPropertyEditor(beans[b]);
                    System.out.println("    editor made: " + buyNow.getClass().getName());
                    // one window is enough: the multi-chart's
                    if (b == 0 && !GraphicsEnvironment.isHeadless()) {
                        JFrame frame = new JFrame(props[i].getDisplayName());
                        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
                        frame.getContentPane().add(buyNow.getCustomEditor());
                        frame.pack();
                        frame.setVisible(true);
                    }
                }
            }
        }
    }

    static int width(Image image) {
        // ImageIcon waits until the image has loaded, so the width is the real one rather than -1
        // from an image still loading.
        return new ImageIcon(image).getIconWidth();
    }
}
