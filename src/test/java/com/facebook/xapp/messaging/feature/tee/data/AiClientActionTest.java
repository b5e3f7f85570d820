package com.facebook.xapp.messaging.feature.tee.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The AI client's actions as JSON: written with their variant's type name and read back as that
 * variant; an unknown variant is rejected.
 */
@RunWith(RobolectricTestRunner.class)
public class AiClientActionTest {
    private static final String ASK = "{\"type\":\"com.facebook.xapp.messaging.feature.tee.data.AiClientAction.AiAskMetaAiAction\"}";

    @Test
    public void anActionIsWrittenWithItsVariantAndReadBackAsThatVariant() {
        KSerializer serializer = AiClientAction$Companion.INSTANCE.serializer();
        assertEquals(ASK, Json.Default.encodeToString(serializer, new AiClientAction$AiAskMetaAiAction()));
        assertTrue(Json.Default.decodeFromString(serializer, ASK) instanceof AiClientAction$AiAskMetaAiAction);
        // The variant's own serializer reads the same action without the type.
        assertTrue(Json.Default.decodeFromString(new AiClientAction$AiAskMetaAiAction$Companion().serializer(), "{}") instanceof AiClientAction$AiAskMetaAiAction);
    }

    @Test(expected = SerializationException.class)
    public void anActionOfAnUnknownVariantIsRejected() {
        Json.Default.decodeFromString(AiClientAction$Companion.INSTANCE.serializer(), "{\"type\":\"AiOpenCameraAction\"}");
    }
}
