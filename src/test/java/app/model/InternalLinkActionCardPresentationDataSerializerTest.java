package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.meta.hatch.model.InternalLinkActionCardPresentationData;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The internal link card as JSON: the card nests in its data, absent optional fields are left out, title and type are required. */
public class InternalLinkActionCardPresentationDataSerializerTest {
    @Test
    public void travelsAsJson() {
        String json = "{\"card\":{\"title\":\"Calendar\",\"subtitle\":\"Open your week\",\"type\":\"connector\","
                + "\"connectorId\":\"gcal\",\"scopeKey\":\"events\",\"id\":\"card-7\"}}";
        InternalLinkActionCardPresentationData data = (InternalLinkActionCardPresentationData) Json.Default.decodeFromString(InternalLinkActionCardPresentationDataSerializer.INSTANCE, json);
        assertEquals("Calendar", data.card.title);
        assertEquals("gcal", data.card.connectorId);
        assertNull(data.card.imageUrl);
        assertEquals("card-7", data.card.id);
        assertEquals(json, Json.Default.encodeToString(InternalLinkActionCardPresentationDataSerializer.INSTANCE, data));
    }

    @Test(expected = MissingFieldException.class)
    public void cardWithoutTypeIsRefused() {
        Json.Default.decodeFromString(InternalLinkActionCardPresentationDataSerializer.INSTANCE, "{\"card\":{\"title\":\"Calendar\"}}");
    }
}
