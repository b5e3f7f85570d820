package app.model;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A family A model that wraps its child nodes in family B models made from the child handles: each
 * wrapper reads its own node of the parsed response through the getCached* readers.
 */
@RunWith(RobolectricTestRunner.class)
public class HandleBuiltModelTest {

    /** A field name whose String.hashCode() is the tag (as in ResponseTreeTest). */
    private static String key(int tag) {
        long offset = 0;
        for (int i = 0; i < 7; i++) {
            offset = offset * 31 + 'A';
        }
        long rest = ((tag - offset) % (1L << 32) + (1L << 32)) % (1L << 32);
        char[] name = new char[7];
        for (int i = 6; i >= 0; i--) {
            name[i] = (char) ('A' + rest % 31);
            rest /= 31;
        }
        return new String(name);
    }

    @Test
    public void personaLocalesReadTheirOwnChildNodes() throws Exception {
        JSONArray locales = new JSONArray()
                .put(new JSONObject().put("locale", "en_US"))
                .put(new JSONObject().put("locale", "pt_BR"));
        PersonaDetails details = new PersonaDetails(ResponseTree.parse(new JSONObject()
                .put(key(-204096905), locales).toString()));

        ImmutableList<?> models = details.getLocales();

        assertEquals(2, models.size());
        assertEquals("en_US", ((LocaleNode) models.get(0)).getLocale());
        assertEquals("pt_BR", ((LocaleNode) models.get(1)).getLocale());
    }
}
