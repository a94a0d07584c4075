/*
 * Checks that R.drawable's fields, taken in name order, hold consecutive ids starting at
 * 0x7f070000.
 */
package com.torratix.novip;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RTest {

    @Test
    public void drawableIdsRunFromTypeBaseInNameOrder() throws IllegalAccessException {
        Field[] fields = R.drawable.class.getFields();
        // getFields returns fields in no particular order, so sorting by name sets each field's
        // expected id: the third name must hold 0x7f070002.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            assertEquals(fields[i].getName(), 0x7f070000 + i, fields[i].getInt(null));
        }
    }
}
