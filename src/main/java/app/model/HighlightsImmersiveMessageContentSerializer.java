/*
 * The kotlinx serializer of HighlightsImmersiveMessageContent, which its Companion's serializer()
 * returns: the twelve fields as one structure, in the model's field order (the nine scalars, then
 * the three lists, whose element serializers the model's childSerializers hold), each one required;
 * score may be null.
 */
package app.model;

import com.facebook.messaging.highlightstab.model.HighlightsImmersiveMessageContent;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HighlightsImmersiveMessageContentSerializer implements ContentSerializer, GeneratedSerializer {
    public static final HighlightsImmersiveMessageContentSerializer INSTANCE = new HighlightsImmersiveMessageContentSerializer();
    public static final SerialDescriptor DESCRIPTOR;
    private static final KSerializer SCORE = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.facebook.messaging.highlightstab.model.HighlightsImmersiveMessageContent", INSTANCE, 12);
        descriptor.addElement("messageId", false);
        descriptor.addElement("timestampMs", false);
        descriptor.addElement("senderName", false);
        descriptor.addElement("senderId", false);
        descriptor.addElement("expiresAtMs", false);
        descriptor.addElement("title", false);
        descriptor.addElement("body", false);
        descriptor.addElement("isPinned", false);
        descriptor.addElement("score", false);
        descriptor.addElement("reactions", false);
        descriptor.addElement("attachments", false);
        descriptor.addElement("previewAttachments", false);
        DESCRIPTOR = descriptor;
    }

    private HighlightsImmersiveMessageContentSerializer() {
    }

    private static KSerializer listSerializer(int index) {
        return (KSerializer) HighlightsImmersiveMessageContent.childSerializers[index].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, SCORE, listSerializer(9), listSerializer(10), listSerializer(11)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HighlightsImmersiveMessageContent content = (HighlightsImmersiveMessageContent) value;
        CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
        output.encodeStringElement(DESCRIPTOR, 0, content.messageId);
        output.encodeLongElement(DESCRIPTOR, 1, content.timestampMs);
        output.encodeStringElement(DESCRIPTOR, 2, content.senderName);
        output.encodeStringElement(DESCRIPTOR, 3, content.senderId);
        output.encodeLongElement(DESCRIPTOR, 4, content.expiresAtMs);
        output.encodeStringElement(DESCRIPTOR, 5, content.title);
        output.encodeStringElement(DESCRIPTOR, 6, content.body);
        output.encodeBooleanElement(DESCRIPTOR, 7, content.isPinned);
        output.encodeNullableSerializableElement(DESCRIPTOR, 8, SCORE, content.score);
        output.encodeSerializableElement(DESCRIPTOR, 9, listSerializer(9), content.reactions);
        output.encodeSerializableElement(DESCRIPTOR, 10, listSerializer(10), content.attachments);
        output.encodeSerializableElement(DESCRIPTOR, 11, listSerializer(11), content.previewAttachments);
        output.endStructure(DESCRIPTOR);
    }

    @Override
    public HighlightsImmersiveMessageContent deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
        String messageId = null;
        long timestampMs = 0;
        String senderName = null;
        String senderId = null;
        long expiresAtMs = 0;
        String title = null;
        String body = null;
        boolean isPinned = false;
        Double score = null;
        List reactions = null;
        List attachments = null;
        List previewAttachments = null;
        // One bit per decoded field; the model's decoding constructor rejects a missing one.
        int seen = 0;
        for (int index = input.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(DESCRIPTOR)) {
            switch (index) {
                case 0:
                    messageId = input.decodeStringElement(DESCRIPTOR, 0);
                    break;
                case 1:
                    timestampMs = input.decodeLongElement(DESCRIPTOR, 1);
                    break;
                case 2:
                    senderName = input.decodeStringElement(DESCRIPTOR, 2);
                    break;
                case 3:
                    senderId = input.decodeStringElement(DESCRIPTOR, 3);
                    break;
                case 4:
                    expiresAtMs = input.decodeLongElement(DESCRIPTOR, 4);
                    break;
                case 5:
                    title = input.decodeStringElement(DESCRIPTOR, 5);
                    break;
                case 6:
                    body = input.decodeStringElement(DESCRIPTOR, 6);
                    break;
                case 7:
                    isPinned = input.decodeBooleanElement(DESCRIPTOR, 7);
                    break;
                case 8:
                    score = input.decodeNullableSerializableElement(DESCRIPTOR, 8, SCORE, score);
                    break;
                case 9:
                    reactions = input.decodeSerializableElement(DESCRIPTOR, 9, listSerializer(9), reactions);
                    break;
                case 10:
                    attachments = input.decodeSerializableElement(DESCRIPTOR, 10, listSerializer(10), attachments);
                    break;
                case 11:
                    previewAttachments = input.decodeSerializableElement(DESCRIPTOR, 11, listSerializer(11),
                            previewAttachments);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(DESCRIPTOR);
        return new HighlightsImmersiveMessageContent(score, messageId, senderName, senderId, title, body, reactions,
                attachments, previewAttachments, seen, timestampMs, expiresAtMs, isPinned);
    }
}
