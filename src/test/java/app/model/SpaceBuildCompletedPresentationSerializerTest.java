package app.model;

import static org.junit.Assert.assertEquals;

import com.meta.hatch.model.SpaceBuildCompletedPresentation;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The space-built card as JSON: required nullable urls are written as null, a missing icon url is left out. */
public class SpaceBuildCompletedPresentationSerializerTest {
    @Test
    public void travelsAsJson() {
        String json = "{\"name\":\"Garden\",\"slug\":\"garden\",\"spacePath\":\"/spaces/garden\",\"summary\":null,"
                + "\"previewCardImageUrl\":null,\"thumbnailImageUrl\":null,\"imageUrl\":\"https://example.org/g.png\","
                + "\"proposalId\":\"p1\",\"sourcePresentationId\":null}";
        SpaceBuildCompletedPresentation space = (SpaceBuildCompletedPresentation) Json.Default.decodeFromString(SpaceBuildCompletedPresentationSerializer.instance, json);
        assertEquals("/spaces/garden", space.spacePath);
        assertEquals("p1", space.proposalId);
        assertEquals(json, Json.Default.encodeToString(SpaceBuildCompletedPresentationSerializer.instance, space));
    }
}
