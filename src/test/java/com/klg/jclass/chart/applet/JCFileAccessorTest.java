/*
 * Checks that a JCFileAccessor built on a file path answers getParameter from the file's PARAM
 * tags, matching names without regard to case, and answers null for every name when the file does
 * not exist.
 */
package com.klg.jclass.chart.applet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;

import javax.swing.JPanel;

import org.junit.Test;

public class JCFileAccessorTest {

    @Test
    public void readsParamTagsFromFile() throws Exception {
        File file = File.createTempFile("chart", ".html");
        file.deleteOnExit();
        FileWriter out = new FileWriter(file);
        // Covers a double-quoted value holding '>', single quotes with a self-closing tag, bare
        // values with mixed-case names, VALUE before NAME across a line break, and a tag without
        // VALUE, which gives no entry.
        out.write("<applet code=Chart>\n<PARAM NAME=\"headerText\" VALUE=\"Sales > Costs\">\n"
            + "<param name='footerText' value='Q1 2026'/>\n<Param Name=chartType Value=bar>\n"
            + "<PARAM VALUE=\"plot\"\n NAME=view3D>\n<PARAM NAME=legendAnchor>\n</applet>\n");
        out.close();
        JCFileAccessor accessor = new JCFileAccessor(file.getPath(), new JPanel());

        assertEquals("Sales > Costs", accessor.getParameter("headerText"));
        assertEquals("Q1 2026", accessor.getParameter("FOOTERTEXT"));
        assertEquals("bar", accessor.getParameter("charttype"));
        assertEquals("plot", accessor.getParameter("view3D"));
        assertNull(accessor.getParameter("legendAnchor"));
        assertNull(accessor.getParameter("applet"));
    }

    @Test
    public void missingFileGivesNoValues() {
        JCFileAccessor accessor = new JCFileAccessor("no/such/file.html", new JPanel());
        assertNull(accessor.getParameter("headerText"));
    }
}
