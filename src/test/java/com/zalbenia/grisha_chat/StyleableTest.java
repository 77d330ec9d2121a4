/*
 * Checks that each UnreadCountCustomView_<attr> index in R.styleable picks the id of R.attr.<attr>
 * from the UnreadCountCustomView array. It also checks that there are as many such indexes as
 * array entries.
 */
package com.zalbenia.grisha_chat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {

    private static final String SET = "UnreadCountCustomView";

    @Test
    public void eachIndexOfUnreadCountCustomViewPointsAtItsAttr() throws ReflectiveOperationException {
        int indexes = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (!field.getName().startsWith(SET + "_")) {
                continue;
            }
            // Drops the prefix and its underscore, so UnreadCountCustomView_textColor gives
            // textColor.
            String attr = field.getName().substring(SET.length() + 1);
            // getField throws if no attr has that name.
            int attrId = R.attr.class.getField(attr).getInt(null);
            assertEquals(field.getName(), attrId, R.styleable.UnreadCountCustomView[field.getInt(null)]);
            indexes++;
        }
        assertEquals(R.styleable.UnreadCountCustomView.length, indexes);
    }
}
