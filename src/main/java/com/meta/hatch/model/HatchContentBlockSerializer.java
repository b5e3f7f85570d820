/*
 * Serializes the HatchContentBlock variants through a tagged Surrogate. Each block is wrapped in a
 * surrogate that carries a type string and exactly one filled variant slot, and
 * SurrogateSerializer is what actually writes and reads it. Decoding reverses this by reading the
 * tag and returning the slot it names. The type strings used in serialize and in deserialize must
 * match, or a written block can no longer be read back.
 */
package com.meta.hatch.model;

import app.model.DecodingException;
import app.model.ModelSerializer;
import app.model.StringUtils;
import app.model.Surrogate;
import app.model.SurrogateSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.NoWhenBranchMatchedException;

public final class HatchContentBlockSerializer implements ModelSerializer {
    public static final HatchContentBlockSerializer instance = new HatchContentBlockSerializer(0);
    public static final SerialDescriptor descriptor;

    static {
        // Reusing the surrogate's descriptor means the serial shape reported for content blocks is
        // the surrogate's shape.
        descriptor = SurrogateSerializer.descriptor;
    }

    public HatchContentBlockSerializer() {
    }

    public HatchContentBlockSerializer(int i) {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The whole surrogate is decoded first; only after that is its tag used to pick the
        // variant.
        Surrogate surrogate = (Surrogate) decoder.decodeSerializableValue(SurrogateSerializer.instance);
        String type = surrogate.type;
        // A known tag whose slot is null breaks out of the switch and fails the same way as an
        // unknown tag. So type "text" with no text slot throws with the message "Unknown content
        // block type: text".
        switch (type) {
            case "text":
                HatchContentBlock$TextBlock hatchContentBlock$TextBlock = surrogate.text;
                if (hatchContentBlock$TextBlock != null) {
                    return hatchContentBlock$TextBlock;
                }
                break;
            case "thinking":
                HatchContentBlock$ThinkingBlock hatchContentBlock$ThinkingBlock = surrogate.thinking;
                if (hatchContentBlock$ThinkingBlock != null) {
                    return hatchContentBlock$ThinkingBlock;
                }
                break;
            case "tool_call":
                HatchContentBlock$ToolCallBlock hatchContentBlock$ToolCallBlock = surrogate.toolCall;
                if (hatchContentBlock$ToolCallBlock != null) {
                    return hatchContentBlock$ToolCallBlock;
                }
                break;
            case "sub_agent":
                HatchContentBlock$SubAgentBlock hatchContentBlock$SubAgentBlock = surrogate.subAgent;
                if (hatchContentBlock$SubAgentBlock != null) {
                    return hatchContentBlock$SubAgentBlock;
                }
                break;
        }

        String str = StringUtils.concat("Unknown content block type: ", type);
        throw new DecodingException(str);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HatchContentBlock hatchContentBlock = (HatchContentBlock) value;

        // Surrogate arguments are ordered sub-agent, text, thinking, tool call, then the type tag,
        // as the four calls show. Each call fills one slot and leaves the other three null.
        Surrogate surrogate;
        if (hatchContentBlock instanceof HatchContentBlock$TextBlock) {
            HatchContentBlock$TextBlock hatchContentBlock$TextBlock = (HatchContentBlock$TextBlock) hatchContentBlock;
            surrogate = new Surrogate(null, hatchContentBlock$TextBlock, null, null, "text");
        } else if (hatchContentBlock instanceof HatchContentBlock$ToolCallBlock) {
            HatchContentBlock$ToolCallBlock hatchContentBlock$ToolCallBlock = (HatchContentBlock$ToolCallBlock) hatchContentBlock;
            surrogate = new Surrogate(null, null, null, hatchContentBlock$ToolCallBlock, "tool_call");
        } else if (hatchContentBlock instanceof HatchContentBlock$SubAgentBlock) {
            HatchContentBlock$SubAgentBlock hatchContentBlock$SubAgentBlock = (HatchContentBlock$SubAgentBlock) hatchContentBlock;
            surrogate = new Surrogate(hatchContentBlock$SubAgentBlock, null, null, null, "sub_agent");
        } else {
            // Any HatchContentBlock that is none of the four handled variants throws
            // NoWhenBranchMatchedException instead of being encoded.
            if (!(hatchContentBlock instanceof HatchContentBlock$ThinkingBlock)) {
                throw new NoWhenBranchMatchedException();
            }
            HatchContentBlock$ThinkingBlock hatchContentBlock$ThinkingBlock = (HatchContentBlock$ThinkingBlock) hatchContentBlock;
            surrogate = new Surrogate(null, null, hatchContentBlock$ThinkingBlock, null, "thinking");
        }

        encoder.encodeSerializableValue(SurrogateSerializer.instance, surrogate);
    }
}
