/*
 * A white panel shows a clickable banner label that opens a purchase URL in a browser when the
 * label is pressed. The constructor tries to load a help-manager class by reflection, and the
 * result decides both the URL and how it will be opened. mousePressed then takes one of three
 * paths: call that class's static showURL with the nearest enclosing JDialog, hand the URL to the
 * Windows URL handler, or send a remote-open command to a browser and start the browser directly
 * if that command exits non-zero. All other mouse events are ignored.
 */
package com.klg.jclass.beans;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.lang.reflect.Method;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class BuyNowPanel extends JPanel implements MouseListener {
    JLabel clickLabel;
    /**
     * Non-null only when the help-manager class loaded. In mousePressed it takes precedence over
     * the OS check.
     */
    Class borland = null;
    /**
     * Computed only in the catch branch, that is, when the help-manager class is absent. It is
     * true when os.name starts with "Windows".
     */
    boolean windows = false;
    /**
     * Set once in the constructor, with one value when the class loads and another when it does
     * not. The HTML link and every launch path use this same string.
     */
    String redirectUrl = "";
    
    public BuyNowPanel() {
        try {
            // Class.forName throws when the class is not on the classpath. That sends control to
            // the catch, which chooses an OS launch path and the other URL.
            borland = Class.forName("com.borland.primetime.help.HelpManager");
            redirectUrl = "http://www.vendor.example/RMJ040604241008";
        } catch (Exception e) {
            // A null os.name is treated as non-Windows.
            String os = System.getProperty("os.name");
            if (os != null && os.startsWith("Windows")) {
                windows = true;
            } else {
                windows = false;
            }
            redirectUrl = "http://www.vendor.example/JBZ040604241008";
        }
        setLayout(new BorderLayout());
        setBackground(Color.white);
        
        // The label renders the anchor as link text but never follows it, so the actual navigation
        // happens in mousePressed.
        String msg = "<html><BODY BGCOLOR=\"#FFFFFF\"><center><H2>" +
            "<A HREF=" + redirectUrl + ">" +
            "Click here to buy JClass" + 
            "</HREF></H2></center>" + 
            "</body></html>";

        clickLabel = new JLabel(msg, SwingConstants.CENTER);
        clickLabel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

        // The leading slash makes the path absolute from the classpath root rather than relative
        // to this class's package.
        URL url = BuyNowPanel.class.getResource("/com/klg/jclass/beans/resources/banner.gif");
        clickLabel.setIcon(new ImageIcon(url));
        clickLabel.setVerticalTextPosition(SwingConstants.BOTTOM);
        clickLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        // The panel listens to its own label, and mousePressed checks the event source before
        // acting.
        clickLabel.addMouseListener(this);
        add(BorderLayout.CENTER, clickLabel);
    }

    public void mouseClicked(MouseEvent e) { 
    }
    
    public void mousePressed(MouseEvent e) { 
        if (e.getSource() == clickLabel) {
            try {
                if (borland != null) {
                    JDialog helpDialog = null;
                    Component parent = clickLabel;
                    // Walks up the parent chain and stops at the first JDialog. If none is found,
                    // helpDialog stays null and null is passed to showURL.
                    while(parent != null && parent instanceof Container) {
                        parent = parent.getParent();
                        if (parent instanceof JDialog) {
                            helpDialog = (JDialog)parent;
                            break;
                        }
                    }
                    Method method;
                    Class[] c = new Class[2];
                    c[0] = String.class;
                    c[1] = JDialog.class;
                    // getMethod throws NoSuchMethodException rather than returning null, so a
                    // missing showURL(String, JDialog) ends in the outer catch. Passing null as
                    // the invoke target works only because the method is static.
                    method = borland.getMethod("showURL", c);
                    if( method != null ) {
                        Object[] parms = new Object[2];
                        parms[0] = redirectUrl;
                        parms[1] = helpDialog;
                        method.invoke(null,parms);
                    }
                } else if (windows) {
                    // rundll32 with url.dll's FileProtocolHandler passes the URL to the system's
                    // default handler.
                    String cmd = "rundll32 url.dll,FileProtocolHandler " + redirectUrl;
                    Runtime.getRuntime().exec(cmd);
                }
                // must be unix
                else {
                    // Asks an already running browser instance to open the URL. If no instance is
                    // running, the command exits non-zero and the code below starts a new browser.
                    String cmd = "netscape -remote openURL(" + redirectUrl + ")";
                    Process proc = Runtime.getRuntime().exec(cmd);
                    // wait until the netscape remote returns. If the remote fails,
                    // the return code will not be zero, so we issue a new netscape
                    // command to start the program.
                    try {
                        // waitFor blocks the calling thread, which here is the Swing event thread,
                        // until the remote command exits.
                        int exitStatus = proc.waitFor();
                        if (exitStatus != 0) {
                            cmd = "netscape " + redirectUrl;
                            Runtime.getRuntime().exec(cmd);
                        }
                    } catch (InterruptedException e2) {
                        System.err.println("Error launching browser");
                    }
                }
            } catch (Exception e1) {}
        }
    }
    
    public void mouseReleased(MouseEvent e) {
    }
    
    public void mouseEntered(MouseEvent e) {
    }
    public void mouseExited(MouseEvent e) {
    }
}
