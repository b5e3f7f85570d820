package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.meta.hatch.ui.chat.permissions.ApprovalRequestPreviewLinksBlockJson;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A links block of an approval request preview as JSON, its links through the link serializer. */
public class ApprovalRequestPreviewLinksBlockJsonSerializerTest {
    private static final ApprovalRequestPreviewLinksBlockJsonSerializer SERIALIZER = ApprovalRequestPreviewLinksBlockJsonSerializer.INSTANCE;

    @Test
    public void travelsAsJson() {
        String json = "{\"type\":\"links\",\"key\":\"docs\",\"items\":[{\"label\":\"Terms\",\"url\":\"https://example.org/terms\"}]}";
        ApprovalRequestPreviewLinksBlockJson block = (ApprovalRequestPreviewLinksBlockJson) Json.Default.decodeFromString(SERIALIZER, json);
        assertEquals("docs", block.key);
        assertNull(block.label);
        assertEquals("https://example.org/terms", block.items.get(0).url);
        assertEquals(json, Json.Default.encodeToString(SERIALIZER, block));
    }

    @Test
    public void aLinkNeedsItsUrl() {
        try {
            Json.Default.decodeFromString(SERIALIZER, "{\"type\":\"links\",\"key\":\"docs\",\"items\":[{\"label\":\"Terms\"}]}");
            fail("url is required");
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of("url"), e.getMissingFields());
        }
    }
}
