package app.model;

import static org.junit.Assert.assertEquals;

import com.meta.hatch.model.InternalLinkActionCardPresentationJson;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The server's internal link card as JSON: snake_case keys, the link target nested, empty defaults left out. */
public class InternalLinkActionCardPresentationJsonSerializerTest {
    @Test
    public void travelsAsJson() {
        String json = "{\"title\":\"Drive\",\"image_url\":\"https://example.org/d.png\","
                + "\"dataJson\":{\"connector_id\":\"gdrive\",\"account_id\":\"a1\"}}";
        InternalLinkActionCardPresentationJson card = (InternalLinkActionCardPresentationJson) Json.Default.decodeFromString(InternalLinkActionCardPresentationJsonSerializer.INSTANCE, json);
        assertEquals("", card.data);
        assertEquals("gdrive", card.dataJson.connectorId);
        assertEquals("a1", card.dataJson.accountId);
        assertEquals(json, Json.Default.encodeToString(InternalLinkActionCardPresentationJsonSerializer.INSTANCE, card));
    }
}
