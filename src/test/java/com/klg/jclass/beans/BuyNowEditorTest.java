/*
 * Checks that the buyNow editor's panel shows its banner and that a press on its label writes two
 * lines to the log named by NETSCAPE_LOG: the remote openURL form of the panel's redirect URL,
 * then the URL alone.
 */
package com.klg.jclass.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.ImageIcon;

import org.junit.Test;

public class BuyNowEditorTest {

    @Test
    public void pressOpensBuyPageInBrowser() throws Exception {
        // surefire puts stubs/ first on the PATH and names the stand-in's log
        File log = new File(System.getenv("NETSCAPE_LOG"));
        // Removing the old log keeps lines from an earlier run from passing the check.
        log.delete();
        BuyNowPanel panel = (BuyNowPanel) new BuyNowEditor().getCustomEditor();
        assertTrue(((ImageIcon) panel.clickLabel.getIcon()).getDescription().endsWith("banner.gif"));

        panel.clickLabel.dispatchEvent(new MouseEvent(panel.clickLabel, MouseEvent.MOUSE_PRESSED,
            System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
        List lines = null;
        // Polls every 50 ms for up to 10 seconds until the log holds two lines, since the press
        // reaches the file after dispatch returns.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
            lines = log.exists() ? Files.readAllLines(log.toPath()) : null;
            if (lines != null && lines.size() >= 2) {
                break;
            }
            Thread.sleep(50);
        }
        assertEquals("-remote openURL(" + panel.redirectUrl + ")", lines.get(0));
        assertEquals(panel.redirectUrl, lines.get(1));
    }
}
