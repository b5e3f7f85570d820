package com.meta.hatch.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A Hatch citation as JSON through its companion's kotlinx serializer. */
public class HatchCitationTest {
    private static final KSerializer SERIALIZER = (KSerializer) HatchCitation.Companion.serializer();

    @Test
    public void travelsAsJsonLeavingOutDefaults() {
        HatchCitation full = new HatchCitation("c1", "Docs", "https://example.org", "a snippet", true);
        String json = Json.Default.encodeToString(SERIALIZER, full);
        assertEquals("{\"id\":\"c1\",\"title\":\"Docs\",\"url\":\"https://example.org\",\"snippet\":\"a snippet\","
                + "\"isPartial\":true}", json);
        assertEquals(full, Json.Default.decodeFromString(SERIALIZER, json));

        HatchCitation bare = new HatchCitation("c2", "Notes", null, null, false);
        assertEquals("{\"id\":\"c2\",\"title\":\"Notes\"}", Json.Default.encodeToString(SERIALIZER, bare));
        assertEquals(bare, Json.Default.decodeFromString(SERIALIZER, "{\"title\":\"Notes\",\"id\":\"c2\"}"));
    }

    @Test
    public void aCitationNeedsItsTitle() {
        try {
            Json.Default.decodeFromString(SERIALIZER, "{\"id\":\"c1\",\"url\":\"https://example.org\"}");
            fail("title is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("title"));
        }
    }
}
