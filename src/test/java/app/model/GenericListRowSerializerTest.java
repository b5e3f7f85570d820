package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meta.hatch.model.GenericListRow;
import com.meta.hatch.model.HatchAttachmentFile;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A Hatch list row as JSON: its fields are read and only those set are written back; a row needs its title. */
@RunWith(RobolectricTestRunner.class)
public class GenericListRowSerializerTest {
    @Test
    public void aRowReadsItsFieldsAndWritesBackOnlyWhatIsSet() {
        String json = "{\"title\":\"Flight to Lisbon\",\"subtitle\":\"Gate 12\",\"iconUrl\":\"https://a/i.png\","
                + "\"url\":\"https://a/trip\",\"file\":{},\"messageText\":\"Boarding soon\"}";
        GenericListRow row = (GenericListRow) Json.Default.decodeFromString(GenericListRowSerializer.INSTANCE, json);
        assertEquals("Flight to Lisbon", row.title);
        assertEquals("Gate 12", row.subtitle);
        assertEquals("https://a/i.png", row.iconUrl);
        assertEquals("generic", row.type);
        assertEquals("https://a/trip", row.url);
        assertTrue(row.file instanceof HatchAttachmentFile);
        assertNull(row.flight);
        assertEquals("Boarding soon", row.extraText);

        assertEquals(json, Json.Default.encodeToString(GenericListRowSerializer.INSTANCE, row));
    }

    @Test(expected = MissingFieldException.class)
    public void aRowWithoutItsTitleIsRejected() {
        Json.Default.decodeFromString(GenericListRowSerializer.INSTANCE, "{\"subtitle\":\"Gate 12\"}");
    }
}
