package com.klg.jclass.chart.applet;

import java.awt.Component;
import java.util.Hashtable;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base of the accessors that give a chart its properties by name, as an applet's getParameter
 * does; subclasses fill source from where their properties live.
 */
public class JCBaseAccessor {

    /** A PARAM tag; its attributes are in group 1. */
    private static final Pattern PARAM_TAG = Pattern.compile(
        "<param((?:\\s+\\w+\\s*=\\s*(?:\"[^\"]*\"|'[^']*'|[^\\s>\"']+))*)\\s*/?>",
        Pattern.CASE_INSENSITIVE);
    /** One attribute: its name, then its value in group 2, 3 or 4. */
    private static final Pattern ATTRIBUTE = Pattern.compile(
        "(\\w+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>\"']+))");

    /** The component the properties are for. */
    protected Component component;
    /** The properties, keyed by lower-case name. */
    protected Hashtable source;

    public JCBaseAccessor() {
    }

    /**
     * The value of the named property, its name matched without regard to case, or null.
     */
    public String getParameter(String name) {
        if (source == null) {
            return null;
        }
        return (String) source.get(name.toLowerCase(Locale.ENGLISH));
    }

    /**
     * Every &lt;PARAM NAME=... VALUE=...&gt; tag in the text, as an applet's page holds its
     * parameters, keyed by lower-case name. Values may be in double quotes, single quotes or bare.
     */
    public static Hashtable findProperties(String text) {
        Hashtable found = new Hashtable();
        Matcher tag = PARAM_TAG.matcher(text);
        while (tag.find()) {
            String name = null;
            String value = null;
            Matcher attribute = ATTRIBUTE.matcher(tag.group(1));
            while (attribute.find()) {
                String v = attribute.group(2) != null ? attribute.group(2)
                    : attribute.group(3) != null ? attribute.group(3) : attribute.group(4);
                if (attribute.group(1).equalsIgnoreCase("name")) {
                    name = v;
                } else if (attribute.group(1).equalsIgnoreCase("value")) {
                    value = v;
                }
            }
            if (name != null && value != null) {
                found.put(name.toLowerCase(Locale.ENGLISH), value);
            }
        }
        return found;
    }
}
