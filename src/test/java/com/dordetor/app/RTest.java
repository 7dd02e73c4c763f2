/*
 * Checks that no two fields in R's nested classes hold the same integer.
 */
package com.dordetor.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceHasItsOwnId() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertTrue(f.getName(), ids.add(f.getInt(null)));
    }
}
