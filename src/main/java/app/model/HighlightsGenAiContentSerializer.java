/*
 * The kotlinx serializer of HighlightsGenAiContent, which its Companion's serializer() returns:
 * the five fields as one structure, in the model's field order, each one required.
 */
package app.model;

import com.facebook.messaging.highlightstab.model.HighlightsGenAiContent;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HighlightsGenAiContentSerializer implements ContentSerializer, GeneratedSerializer {
    public static final HighlightsGenAiContentSerializer INSTANCE = new HighlightsGenAiContentSerializer();
    public static final SerialDescriptor DESCRIPTOR;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.facebook.messaging.highlightstab.model.HighlightsGenAiContent", INSTANCE, 5);
        descriptor.addElement("contentId", false);
        descriptor.addElement("text", false);
        descriptor.addElement("count", false);
        descriptor.addElement("label", false);
        descriptor.addElement("index", false);
        DESCRIPTOR = descriptor;
    }

    private HighlightsGenAiContentSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HighlightsGenAiContent content = (HighlightsGenAiContent) value;
        CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
        output.encodeStringElement(DESCRIPTOR, 0, content.contentId);
        output.encodeStringElement(DESCRIPTOR, 1, content.text);
        output.encodeIntElement(DESCRIPTOR, 2, content.count);
        output.encodeStringElement(DESCRIPTOR, 3, content.label);
        output.encodeIntElement(DESCRIPTOR, 4, content.index);
        output.endStructure(DESCRIPTOR);
    }

    @Override
    public HighlightsGenAiContent deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
        String contentId = null;
        String text = null;
        int count = 0;
        String label = null;
        int index = 0;
        // One bit per decoded field; the model's decoding constructor rejects a missing one.
        int seen = 0;
        for (int element = input.decodeElementIndex(DESCRIPTOR); element != CompositeDecoder.DECODE_DONE;
                element = input.decodeElementIndex(DESCRIPTOR)) {
            switch (element) {
                case 0:
                    contentId = input.decodeStringElement(DESCRIPTOR, 0);
                    break;
                case 1:
                    text = input.decodeStringElement(DESCRIPTOR, 1);
                    break;
                case 2:
                    count = input.decodeIntElement(DESCRIPTOR, 2);
                    break;
                case 3:
                    label = input.decodeStringElement(DESCRIPTOR, 3);
                    break;
                case 4:
                    index = input.decodeIntElement(DESCRIPTOR, 4);
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
            seen |= 1 << element;
        }
        input.endStructure(DESCRIPTOR);
        return new HighlightsGenAiContent(contentId, text, label, seen, count, index);
    }
}
