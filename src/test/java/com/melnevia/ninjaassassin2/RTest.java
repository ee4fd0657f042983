/*
 * Checks under Robolectric that each field of every nested R class except styleable holds an ID
 * whose resource entry name matches the field's name.
 */
package com.melnevia.ninjaassassin2;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        for (Class<?> c : R.class.getClasses())
            if (c != R.styleable.class)
                for (java.lang.reflect.Field f : c.getFields())
                    Assert.assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
