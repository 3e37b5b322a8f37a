/*
 * Checks JCBeanInfo.mergeProperties on order, on a name held by both lists, and on null or empty
 * lists.
 */
package com.klg.jclass.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class JCBeanInfoTest {

    @Test
    public void mergeKeepsOrderAndFirstListWins() {
        JCPropertyDescriptor a = new JCPropertyDescriptor("a", null);
        JCPropertyDescriptor b = new JCPropertyDescriptor("b", "First");
        JCPropertyDescriptor b2 = new JCPropertyDescriptor("b", "Second");
        JCPropertyDescriptor c = new JCPropertyDescriptor("c", null);

        // Merging [b, a] with [c, b2] gives b, a, c: the first list keeps its order, c follows,
        // and b2 is dropped because b already holds its name.
        JCPropertyDescriptor[] merged = JCBeanInfo.mergeProperties(
            new JCPropertyDescriptor[] { b, a }, new JCPropertyDescriptor[] { c, b2 });
        assertEquals(3, merged.length);
        assertSame(b, merged[0]);
        assertSame(a, merged[1]);
        assertSame(c, merged[2]);

        // A null first list counts as empty, so only c comes back.
        merged = JCBeanInfo.mergeProperties(null, new JCPropertyDescriptor[] { c });
        assertEquals(1, merged.length);
        assertSame(c, merged[0]);
        assertEquals(0, JCBeanInfo.mergeProperties(new JCPropertyDescriptor[0], null).length);
    }
}
