package com.facebook.messaging.highlightstab.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HighlightsImmersiveMessageContentTest {
    private static HighlightsImmersiveMessageContent message(Double score) {
        return new HighlightsImmersiveMessageContent(score, "m1", "Ana", "u7", "Trip", "Look at this",
                Collections.singletonList(new HighlightsReactionContent("❤", 0, 1700000000000L, 1800000000000L, false)),
                Arrays.asList(new HighlightsAttachmentContent(), new HighlightsAttachmentContent()),
                Collections.singletonList(new HighlightsAttachmentContent()), 1700000000000L, 1800000000000L, true);
    }

    @Test
    public void messageTravelsAsJsonAndParcel() {
        HighlightsImmersiveMessageContent content = message(0.75);
        KSerializer serializer = HighlightsImmersiveMessageContent.Companion.serializer();
        String json = Json.Default.encodeToString(serializer, content);
        assertTrue(json, json.startsWith("{\"messageId\":\"m1\",\"timestampMs\":1700000000000,"));
        assertTrue(json, json.endsWith("\"score\":0.75,\"reactions\":[{\"emoji\":\"❤\",\"isSelf\":false,"
                + "\"reactedAtMs\":1700000000000,\"reactionIndex\":0,\"expiresAtMs\":1800000000000}],"
                + "\"attachments\":[{},{}],\"previewAttachments\":[{}]}"));
        Object decoded = Json.Default.decodeFromString(serializer, json);
        assertEquals(content, decoded);
        assertEquals(content.hashCode(), decoded.hashCode());

        HighlightsImmersiveMessageContent unscored = message(null);
        Parcel parcel = Parcel.obtain();
        unscored.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        HighlightsImmersiveMessageContent copy =
                (HighlightsImmersiveMessageContent) HighlightsImmersiveMessageContent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(unscored, copy);
        assertNull(copy.score);
        assertEquals(2, copy.attachments.size());
    }

    @Test
    public void decodingNeedsEveryField() {
        KSerializer serializer = HighlightsImmersiveMessageContent.Companion.serializer();
        String json = Json.Default.encodeToString(serializer, message(null)).replace(",\"previewAttachments\":[{}]", "");
        try {
            Json.Default.decodeFromString(serializer, json);
            fail("previewAttachments is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("previewAttachments"));
        }
    }
}
