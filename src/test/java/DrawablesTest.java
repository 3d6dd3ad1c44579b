/*
 * Checks that the six drawable-id classes agree as parts of one resource table, reading every
 * declared field by reflection, and pins some ids to fixed numbers. assertOneTable runs name-to-id
 * and id-to-name maps across all the classes passed to it and fails on the first field that
 * contradicts an earlier one. Each test checks one pair, and a final test checks all six together.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawablesTest {

    /**
     * Reads every declared field of the given classes at run time and checks that they come from
     * one resource table: a name has one id wherever it appears, and an id stands for one name.
     */
    private static void assertOneTable(Class<?>... classes) throws IllegalAccessException {
        // Both maps span every class in the call, so a conflict between two classes is caught, not
        // only one within a class.
        Map<String, Integer> idOf = new HashMap<>();
        Map<Integer, String> nameOf = new HashMap<>();
        for (Class<?> c : classes) {
            for (Field f : c.getDeclaredFields()) {
                String name = f.getName();
                // The null target works only because the fields are static.
                int id = f.getInt(null);
                // The default is the field's own id, so a first sighting passes. If a name was
                // stored as 5 and appears again as 6, this fails and names the class and field.
                assertEquals(c.getName() + "." + name, idOf.getOrDefault(name, id).intValue(), id);
                // The same rule for ids: two different names sharing one id fail. A repeat of the
                // same name with the same id passes.
                assertEquals(c.getName() + " id " + id, nameOf.getOrDefault(id, name), name);
                idOf.put(name, id);
                nameOf.put(id, name);
            }
        }
    }

    @Test
    public void ckAndD4Agree() throws IllegalAccessException {
        assertOneTable(ck.Drawables.class, d4.Drawables.class);
        // The table check only proves consistency, so these exact numbers guard against every
        // class shifting together.
        assertEquals(2131165367, ck.Drawables.ic_show_passcode);
        assertEquals(2131165354, ck.Drawables.ic_hide_passcode);
        assertEquals(2131165348, ck.Drawables.ic_checkbox_selected);
        assertEquals(2131165349, ck.Drawables.ic_checkbox_unselected);
        assertEquals(2131165299, d4.Drawables.com_facebook_button_icon);
        assertEquals(2131165302, d4.Drawables.com_facebook_close);
    }

    @Test
    public void gAndMaAgree() throws IllegalAccessException {
        assertOneTable(g.Drawables.class, ma.Drawables.class);
    }

    @Test
    public void p4AndUhAgree() throws IllegalAccessException {
        assertOneTable(p4.DrawableIds.class, uh.DrawableIds.class);
        assertEquals(2131165304, p4.DrawableIds.com_facebook_profile_picture_blank_portrait);
        assertEquals(2131165305, p4.DrawableIds.com_facebook_profile_picture_blank_square);
        assertEquals(2131165306, p4.DrawableIds.com_facebook_tooltip_black_background);
        assertEquals(2131165307, p4.DrawableIds.com_facebook_tooltip_black_bottomnub);
        assertEquals(2131165308, p4.DrawableIds.com_facebook_tooltip_black_topnub);
        assertEquals(2131165309, p4.DrawableIds.com_facebook_tooltip_black_xout);
        assertEquals(2131165310, p4.DrawableIds.com_facebook_tooltip_blue_background);
        assertEquals(2131165311, p4.DrawableIds.com_facebook_tooltip_blue_bottomnub);
        assertEquals(2131165312, p4.DrawableIds.com_facebook_tooltip_blue_topnub);
        assertEquals(2131165313, p4.DrawableIds.com_facebook_tooltip_blue_xout);
        assertEquals(2131165333, uh.DrawableIds.corner);
    }

    @Test
    public void allSixClassesShareOneTable() throws IllegalAccessException {
        // This catches clashes between classes from different pairs, such as ck against g, which
        // the pairwise tests never compare.
        assertOneTable(ck.Drawables.class, d4.Drawables.class, g.Drawables.class,
                ma.Drawables.class, p4.DrawableIds.class, uh.DrawableIds.class);
    }
}
