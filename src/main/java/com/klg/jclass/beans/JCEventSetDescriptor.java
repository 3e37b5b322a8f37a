package com.klg.jclass.beans;

/**
 * An event set that a bean info may pass to JCBeanInfo; no bean info passes any yet.
 */
public class JCEventSetDescriptor {
}
