/*
 * The kotlinx serializer of HighlightsAttachmentContent, the element of
 * HighlightsImmersiveMessageContent's two attachment lists: a structure with no fields.
 */
package app.model;

import com.facebook.messaging.highlightstab.model.HighlightsAttachmentContent;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HighlightsAttachmentContentSerializer implements GeneratedSerializer {
    public static final HighlightsAttachmentContentSerializer INSTANCE = new HighlightsAttachmentContentSerializer();
    public static final SerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor(
            "com.facebook.messaging.highlightstab.model.HighlightsAttachmentContent", INSTANCE, 0);

    private HighlightsAttachmentContentSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(DESCRIPTOR).endStructure(DESCRIPTOR);
    }

    @Override
    public HighlightsAttachmentContent deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
        int index = input.decodeElementIndex(DESCRIPTOR);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(DESCRIPTOR);
        return new HighlightsAttachmentContent();
    }
}
