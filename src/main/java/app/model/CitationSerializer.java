/*
 * The kotlinx serializer of HatchCitation, which HatchCitation$Companion.serializer() returns: id
 * and title are required; url, snippet and isPartial are optional and, like the serialization
 * plugin's output, left out while they hold their defaults (null, null, false) unless the format
 * asks for defaults.
 */
package app.model;

import com.meta.hatch.model.HatchCitation;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CitationSerializer implements ModelSerializer, KSerializer {
    public static final CitationSerializer instance = new CitationSerializer();
    public static final SerialDescriptor descriptor;

    static {
        SerialDescriptor text = StringSerializer.INSTANCE.getDescriptor();
        SerialDescriptor optionalText = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE).getDescriptor();
        descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("com.meta.hatch.model.HatchCitation",
                new SerialDescriptor[0], builder -> {
                    builder.element("id", text, Collections.emptyList(), false);
                    builder.element("title", text, Collections.emptyList(), false);
                    builder.element("url", optionalText, Collections.emptyList(), true);
                    builder.element("snippet", optionalText, Collections.emptyList(), true);
                    builder.element("isPartial", BooleanSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), true);
                    return Unit.INSTANCE;
                });
    }

    private CitationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** HatchCitation has no type parameters. */
    @Override
    public ElementSerializer[] typeParametersSerializers() {
        return new ElementSerializer[0];
    }

    /** The elements' serializers are named in the descriptor and in serialize and deserialize. */
    @Override
    public ElementSerializer[] childSerializers() {
        return new ElementSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HatchCitation citation = (HatchCitation) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, citation.id);
        output.encodeStringElement(descriptor, 1, citation.title);
        if (output.shouldEncodeElementDefault(descriptor, 2) || citation.url != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, citation.url);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || citation.snippet != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, citation.snippet);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || citation.isPartial) {
            output.encodeBooleanElement(descriptor, 4, citation.isPartial);
        }
        output.endStructure(descriptor);
    }

    @Override
    public HatchCitation deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String title = null;
        String url = null;
        String snippet = null;
        boolean isPartial = false;
        // One bit per decoded element; the model's decoding constructor checks the required ones.
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    url = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                    break;
                case 3:
                    snippet = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, snippet);
                    break;
                case 4:
                    isPartial = input.decodeBooleanElement(descriptor, 4);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new HatchCitation(id, title, url, seen, isPartial, snippet);
    }
}
