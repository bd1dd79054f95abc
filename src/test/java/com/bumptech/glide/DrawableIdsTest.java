/*
 * Reads every static int field of R$drawable by reflection into a map sorted by name, then checks
 * that all IDs share the top half 0x7f08 and strictly rise in that name order, and that three
 * named entries keep fixed values.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the drawable IDs as a caller reads them: the layout, the order and the kept gaps. */
public class DrawableIdsTest
{

    private static Map<String, Integer> ids() throws IllegalAccessException
    {
        // A TreeMap iterates keys in String order, which the ascending check relies on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields())
        {
            // getInt(null) reads only static fields, so instance or non-int fields are skipped.
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers()))
            {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void idsCarryAppDrawableTypeAndAscendInNameOrder() throws IllegalAccessException
    {
        Map<String, Integer> ids = ids();
        assertTrue(ids.size() > 1);
        // Any ID with 0x7f08 on top is positive, so -1 lets the first pass.
        int previous = -1;
        for (Map.Entry<String, Integer> id : ids.entrySet())
        {
            int value = id.getValue();
            // For example, 0x7f080060 >>> 16 gives 0x7f08.
            assertEquals(id.getKey(), 0x7f08, value >>> 16);
            assertTrue(id.getKey() + " does not follow the previous ID", value > previous);
            previous = value;
        }
    }

    @Test
    public void firstNamesAfterGapsKeepTheirEntryIndices() throws IllegalAccessException
    {
        Map<String, Integer> ids = ids();
        assertEquals(Integer.valueOf(0x7f080060), ids.get("btn_checkbox_checked_mtrl"));
        assertEquals(Integer.valueOf(0x7f080111), ids.get("notification_action_background"));
        assertEquals(Integer.valueOf(0x7f080166), ids.get("tooltip_frame_dark"));
    }
}
