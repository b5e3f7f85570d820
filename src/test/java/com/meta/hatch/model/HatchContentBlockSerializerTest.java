package com.meta.hatch.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HatchContentBlockSerializerTest {
    private static final KSerializer SERIALIZER = HatchContentBlock.Companion.serializer();

    @Test
    public void eachBlockTravelsUnderItsTag() {
        assertEquals("{\"text\":{},\"type\":\"text\"}", Json.Default.encodeToString(SERIALIZER, new HatchContentBlock$TextBlock()));
        assertEquals("{\"toolCall\":{},\"type\":\"tool_call\"}",
                Json.Default.encodeToString(SERIALIZER, new HatchContentBlock$ToolCallBlock()));
        HatchContentBlock[] blocks = {new HatchContentBlock$TextBlock(), new HatchContentBlock$ThinkingBlock(),
                new HatchContentBlock$ToolCallBlock(), new HatchContentBlock$SubAgentBlock()};
        for (HatchContentBlock block : blocks) {
            Object back = Json.Default.decodeFromString(SERIALIZER, Json.Default.encodeToString(SERIALIZER, block));
            assertEquals(block.getClass(), back.getClass());
        }
    }

    @Test
    public void aTagWithoutItsBlockIsRejected() {
        for (String json : new String[]{"{\"type\":\"image\"}", "{\"thinking\":{},\"type\":\"text\"}"}) {
            try {
                Json.Default.decodeFromString(SERIALIZER, json);
                fail(json);
            } catch (SerializationException e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith("Unknown content block type: "));
            }
        }
    }
}
