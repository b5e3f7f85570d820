package app.model;

import static org.junit.Assert.assertEquals;

import com.meta.hatch.model.GenericListPresentationJson;
import com.meta.hatch.model.GenericListRowJson;

import java.util.Arrays;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A generic list as JSON: rows with icons and free-form data, defaults ("", "generic", no icons) left out. */
public class GenericListPresentationJsonSerializerTest {
    @Test
    public void travelsAsJson() {
        String json = "{\"title\":\"Flights\",\"items\":[{\"title\":\"SFO to JFK\",\"image_url\":\"https://example.org/p.png\","
                + "\"icons\":[\"https://example.org/a.png\",\"https://example.org/b.png\"],\"type\":\"flight\",\"data\":{\"seat\":\"12A\"}},"
                + "{\"subtitle\":\"No flights\"}]}";
        GenericListPresentationJson list = (GenericListPresentationJson) Json.Default.decodeFromString(GenericListPresentationJsonSerializer.INSTANCE, json);
        GenericListRowJson first = list.items.get(0);
        assertEquals(Arrays.asList("https://example.org/a.png", "https://example.org/b.png"), first.icons);
        assertEquals("https://example.org/p.png", first.imageUrl);
        assertEquals("generic", list.items.get(1).type);
        assertEquals("", list.items.get(1).title);
        assertEquals(json, Json.Default.encodeToString(GenericListPresentationJsonSerializer.INSTANCE, list));
    }
}
