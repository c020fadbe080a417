package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

/**
 * Reads the IDs as a caller does, and checks the rules that the classes' comments state.
 */
class ResourceIdsTest
{
    @Test
    void drawableIdIsReadByName()
    {
        assertEquals(2131230726, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    void layoutIdIsReadByName()
    {
        assertEquals(2131492864, LayoutIds.abc_action_bar_title_item);
        assertEquals(2131492954, LayoutIds.support_simple_spinner_dropdown_item);
    }

    @Test
    void stringIdIsReadByName()
    {
        assertEquals(2131689476, StringIds.abc_action_bar_up_description);
    }

    @Test
    void eachClassKeepsItsStatedRules() throws IllegalAccessException
    {
        checkRules(DrawableIds.class, 2131230726, 2131230811);
        checkRules(LayoutIds.class, 2131492864, 2131492891);
        checkRules(StringIds.class, 2131689475, 2131689501);
    }

    /**
     * Every field is a public static final int, the values rise strictly in declaration order (so
     * no two share one), and the values from first to last fill their range once each.
     */
    private static void checkRules(Class<?> ids, int first, int last) throws IllegalAccessException
    {
        List<Integer> values = new ArrayList<>();
        for (Field field : ids.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
                field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            int value = field.getInt(null);
            assertTrue(values.isEmpty() || values.get(values.size() - 1) < value, field.getName());
            values.add(value);
        }
        List<Integer> inRange = values.stream().filter(v -> v >= first && v <= last).collect(Collectors.toList());
        assertEquals(IntStream.rangeClosed(first, last).boxed().collect(Collectors.toList()), inRange,
            ids.getSimpleName());
    }
}
