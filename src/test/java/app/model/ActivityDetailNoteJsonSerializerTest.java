package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.meta.hatch.ui.status.activity.data.ActivityDetailNoteJson;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** An activity's detail note as JSON: its highlights are the activity's steps, absent fields stay null and are left out. */
public class ActivityDetailNoteJsonSerializerTest {
    @Test
    public void travelsAsJson() {
        String json = "{\"summary\":\"Booked a table\",\"highlights\":[{\"tool\":\"search\",\"query\":\"ramen near me\"},"
                + "{\"action\":\"reserve\"}],\"version\":2}";
        ActivityDetailNoteJson note = Json.Default.decodeFromString(ActivityDetailNoteJsonSerializer.INSTANCE, json);
        assertEquals(2, note.highlights.size());
        assertEquals("ramen near me", note.highlights.get(0).query);
        assertEquals("reserve", note.highlights.get(1).action);
        assertEquals(Integer.valueOf(2), note.version);
        assertNull(note.tag);
        assertEquals(json, Json.Default.encodeToString(ActivityDetailNoteJsonSerializer.INSTANCE, note));
    }
}
