/*
 * Converts a GenericListPresentationJson to and from a kotlinx.serialization structure of three
 * optional elements: title, subtitle and items. The static block builds the descriptor once and
 * binds it to INSTANCE, and deserialize and serialize address elements by the indices 0 to 2 that
 * its addElement calls assign. Decoding gathers elements in whatever order the decoder reports
 * them and records each one in a bit mask that is handed to the constructor. Encoding skips an
 * element that holds its default unless the format asks for defaults.
 */
package app.model;

import com.meta.hatch.model.GenericListPresentationJson;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

/** Generated decoder/encoder for 3 fields */
@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class GenericListPresentationJsonSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this is created before the static block and the
     * descriptor constructor receives a non-null serializer.
     */
    public static final GenericListPresentationJsonSerializer INSTANCE = new GenericListPresentationJsonSerializer(0);

    /** Serial descriptor generated for serialization plugin */
    public static final SerialDescriptor descriptor;

    public GenericListPresentationJsonSerializer() {}

    public GenericListPresentationJsonSerializer(int i) {}

    @Override
    public final KSerializer[] childSerializers() {
        // There is one serializer per element, in index order: a plain string for title, a
        // nullable string for subtitle, and the items serializer taken from the model's
        // CHILD_SERIALIZERS.
        return SerializersHelper.buildChildSerializers(
                StringSerializer.INSTANCE, NullableSerializerFactory.nullable(StringSerializer.INSTANCE), GenericListPresentationJson.CHILD_SERIALIZERS);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GenericListPresentationJsonSerializer.descriptor;

        int index, flags = 0;
        java.lang.String title = null, subtitle = null;
        List items_ = null;

        CompositeDecoder dec = decoder.beginStructure(descriptor);
        LazyValue[] s = GenericListPresentationJson.CHILD_SERIALIZERS;
        decode:
        while (true) {
            // The loop runs until decodeElementIndex reports -1, and each known index sets its
            // bit. For example, title then items gives flags 1 | 4 = 5.
            switch (index = dec.decodeElementIndex(descriptor)) {
                case -1:
                    break decode;
                case 0:
                    title = dec.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    subtitle = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, subtitle);
                    flags |= 1 << 1;
                    break;
                case 2:
                    items_ = SerializersHelper.decodeItems(items_, descriptor, dec, s, 2);
                    flags |= 1 << 2;
                    break;
                default:
                    // An index outside 0..2 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor);
        return new GenericListPresentationJson(title, subtitle, items_, flags);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        GenericListPresentationJson self = (GenericListPresentationJson) o;
        CompositeEncoder out$ = encoder.beginStructure(descriptor);
        // This is asked once, for element 0, and the answer is reused for all three optional
        // elements below.
        boolean enc$ = out$.shouldEncodeElementDefault(descriptor, 0);
        if (enc$ || !"".equals(self.title)) {
            out$.encodeStringElement(descriptor, 0, self.title);
        }
        if (enc$ || self.subtitle != null) {
            out$.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.subtitle);
        }
        // Intrinsics.areEqual is a null-safe equals, so an items list equal to the empty list is
        // left out.
        if (enc$ || !Intrinsics.areEqual(self.items, EmptyList.INSTANCE)) {
            LazyValue[] s = GenericListPresentationJson.CHILD_SERIALIZERS;
            out$.encodeSerializableElement(descriptor, 2, SerializersHelper.resolve(s, 2), self.items);
        }
        out$.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }

    static {
        // Three elements are added, each with optional = true, so any of them may be absent from
        // input.
        PluginGeneratedSerialDescriptor tmp$ = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.GenericListPresentationJson", INSTANCE, 3);
        tmp$.addElement("title", true);

        tmp$.addElement("subtitle", true);

        tmp$.addElement("items", true);

        descriptor = tmp$;
    }
}
