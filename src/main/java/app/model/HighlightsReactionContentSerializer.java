/*
 * The kotlinx serializer of HighlightsReactionContent, which its Companion's serializer() returns:
 * the five fields as one structure, in the model's field order, each one required.
 */
package app.model;

import com.facebook.messaging.highlightstab.model.HighlightsReactionContent;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HighlightsReactionContentSerializer implements ContentSerializer, GeneratedSerializer {
    public static final HighlightsReactionContentSerializer INSTANCE = new HighlightsReactionContentSerializer();
    public static final SerialDescriptor DESCRIPTOR;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.facebook.messaging.highlightstab.model.HighlightsReactionContent", INSTANCE, 5);
        descriptor.addElement("emoji", false);
        descriptor.addElement("isSelf", false);
        descriptor.addElement("reactedAtMs", false);
        descriptor.addElement("reactionIndex", false);
        descriptor.addElement("expiresAtMs", false);
        DESCRIPTOR = descriptor;
    }

    private HighlightsReactionContentSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE,
                IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HighlightsReactionContent content = (HighlightsReactionContent) value;
        CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
        output.encodeStringElement(DESCRIPTOR, 0, content.emoji);
        output.encodeBooleanElement(DESCRIPTOR, 1, content.isSelf);
        output.encodeLongElement(DESCRIPTOR, 2, content.reactedAtMs);
        output.encodeIntElement(DESCRIPTOR, 3, content.reactionIndex);
        output.encodeLongElement(DESCRIPTOR, 4, content.expiresAtMs);
        output.endStructure(DESCRIPTOR);
    }

    @Override
    public HighlightsReactionContent deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
        String emoji = null;
        boolean isSelf = false;
        long reactedAtMs = 0;
        int reactionIndex = 0;
        long expiresAtMs = 0;
        // One bit per decoded field; the model's decoding constructor rejects a missing one.
        int seen = 0;
        for (int index = input.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(DESCRIPTOR)) {
            switch (index) {
                case 0:
                    emoji = input.decodeStringElement(DESCRIPTOR, 0);
                    break;
                case 1:
                    isSelf = input.decodeBooleanElement(DESCRIPTOR, 1);
                    break;
                case 2:
                    reactedAtMs = input.decodeLongElement(DESCRIPTOR, 2);
                    break;
                case 3:
                    reactionIndex = input.decodeIntElement(DESCRIPTOR, 3);
                    break;
                case 4:
                    expiresAtMs = input.decodeLongElement(DESCRIPTOR, 4);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(DESCRIPTOR);
        return new HighlightsReactionContent(emoji, seen, reactionIndex, reactedAtMs, expiresAtMs, isSelf);
    }
}
