package com.facebook.messaging.highlightstab.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HighlightsContentSerializationTest {
    private static Object parcelRoundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void reactionTravelsAsJsonAndParcel() {
        HighlightsReactionContent reaction = new HighlightsReactionContent("👍", 2, 1700000000000L, 1800000000000L, true);
        KSerializer serializer = HighlightsReactionContent.Companion.serializer();

        String json = Json.Default.encodeToString(serializer, reaction);
        assertEquals("{\"emoji\":\"👍\",\"isSelf\":true,\"reactedAtMs\":1700000000000,\"reactionIndex\":2,"
                + "\"expiresAtMs\":1800000000000}", json);
        // Decoding takes the keys in any order.
        Object decoded = Json.Default.decodeFromString(serializer,
                "{\"reactionIndex\":2,\"expiresAtMs\":1800000000000,\"emoji\":\"👍\",\"reactedAtMs\":1700000000000,\"isSelf\":true}");
        assertEquals(reaction, decoded);
        assertEquals(reaction.hashCode(), decoded.hashCode());

        assertEquals(reaction, parcelRoundTrip(reaction, HighlightsReactionContent.CREATOR));
    }

    @Test
    public void genAiContentNeedsEveryField() {
        HighlightsGenAiContent content = new HighlightsGenAiContent(3, 1, "c1", "Summary", "AI");
        KSerializer serializer = HighlightsGenAiContent.Companion.serializer();
        assertEquals(content, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, content)));
        assertEquals(content, parcelRoundTrip(content, HighlightsGenAiContent.CREATOR));

        try {
            Json.Default.decodeFromString(serializer, "{\"contentId\":\"c1\",\"text\":\"Summary\",\"count\":3,\"index\":1}");
            fail("label is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("label"));
        }
    }
}
