package com.klg.jclass.beans;

/**
 * A property that a bean info describes: its name and the class name of its editor, null meaning
 * no custom editor. JCBeanInfo turns each one into a java.beans.PropertyDescriptor.
 */
public class JCPropertyDescriptor {

    protected String name;
    protected String editorClassName;

    public JCPropertyDescriptor(String name, String editorClassName) {
        this.name = name;
        this.editorClassName = editorClassName;
    }

    public String getName() {
        return name;
    }

    public String getEditorClassName() {
        return editorClassName;
    }
}
