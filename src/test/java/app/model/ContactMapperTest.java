/*
 * ContactMapper makes a StringRecord of a persona holder's persona: its id, name, picture uri and
 * tag, with the visibility state from the holder's visible chain; a persona without a tag gives none.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactMapperTest {
    private static final int PERSONA = 544615568;
    private static final int VISIBLE_WRAPPER = -258210460;
    private static final int VISIBLE_HOLDER = -1726084177;

    // The visible chain: the holder's wrapper, whose holder carries the flag; null leaves it out.
    private static PersonaHolderModel holder(String persona, boolean withWrapper, String visibleHolder) throws Exception {
        ResponseTree node = ResponseTree.parse("{}");
        node.setFieldValue(PERSONA, ResponseTree.parse(persona));
        if (withWrapper) {
            ResponseTree wrapper = ResponseTree.parse("{}");
            if (visibleHolder != null) {
                wrapper.setFieldValue(VISIBLE_HOLDER, ResponseTree.parse(visibleHolder));
            }
            node.setFieldValue(VISIBLE_WRAPPER, wrapper);
        }
        return new PersonaHolderModel(0, new int[] {node.getId()});
    }

    @Test
    public void mapsACompletePersona() throws Exception {
        String persona = "{\"__typename\":\"AlternatePersona\",\"id\":\"7\",\"name\":\"Ann\","
                + "\"uri\":\"https://example.com/ann.jpg\",\"tag\":\"friend\"}";

        StringRecord record = (StringRecord) ContactMapper.INSTANCE.apply(holder(persona, true, "{\"is_visible\":true}"));
        assertEquals(new StringRecord("7", "Ann", "https://example.com/ann.jpg", Alignment.ENABLED, "friend"), record);

        StringRecord hidden = (StringRecord) ContactMapper.INSTANCE.apply(holder(persona, true, null));
        assertEquals(Alignment.DISABLED, hidden.count);
        StringRecord noWrapper = (StringRecord) ContactMapper.INSTANCE.apply(holder(persona, false, null));
        assertEquals(Alignment.UNSET, noWrapper.count);

        assertNull(ContactMapper.INSTANCE.apply(holder(persona.replace(",\"tag\":\"friend\"", ""), true, null)));
    }
}
