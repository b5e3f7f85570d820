/*
 * Converts GenericListRow objects to and from a kotlinx.serialization structure of eleven
 * elements, of which only title is required. The static block builds the descriptor bound to
 * INSTANCE. deserialize reads elements in whatever order the decoder reports, stores each into a
 * local, sets one bit per index, and then calls the constructor with the locals and the mask.
 * serialize writes title first, then writes each optional element only when it is non-null,
 * differs from its default, or the encoder asks for defaults. Nested attachment and flight data go
 * through HatchAttachmentFileSerializer and FlightRowDataSerializer.
 */
package app.model;

import com.meta.hatch.model.FlightRowData;
import com.meta.hatch.model.GenericListRow;
import com.meta.hatch.model.HatchAttachmentFile;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated decoder/encoder for 11 fields */
@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class GenericListRowSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this is initialized before the static block and
     * the descriptor receives a non-null instance.
     */
    public static final GenericListRowSerializer INSTANCE = new GenericListRowSerializer(0);

    /** Serial descriptor generated for serialization plugin */
    public static final SerialDescriptor descriptor;

    /**
     * Neither constructor keeps any state, and callers share INSTANCE.
     */
    public GenericListRowSerializer() {}

    public GenericListRowSerializer(int i) {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element indices 0..10. Nullable fields get the nullable wrapper, while
        // title and type use plain strings.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                NullableSerializerFactory.nullable(StringSerializer.INSTANCE),
                NullableSerializerFactory.nullable(StringSerializer.INSTANCE),
                NullableSerializerFactory.nullable(StringSerializer.INSTANCE),
                NullableSerializerFactory.nullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                NullableSerializerFactory.nullable(StringSerializer.INSTANCE),
                NullableSerializerFactory.nullable(HatchAttachmentFileSerializer.INSTANCE),
                NullableSerializerFactory.nullable(FlightRowDataSerializer.INSTANCE),
                NullableSerializerFactory.nullable(StringSerializer.INSTANCE),
                NullableSerializerFactory.nullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // This is read from the static field once, and the same descriptor is passed to every
        // decode call so that element indices resolve consistently.
        SerialDescriptor descriptor = GenericListRowSerializer.descriptor;

        // Bit i of flags records that element i was read. For example, title, type and flight give
        // 1 | 32 | 256 = 289. The mask is passed last to the constructor.
        int index, flags = 0;
        // All locals start at null. An element absent from input keeps null and leaves its bit
        // clear.
        java.lang.String title = null, subtitle = null, tertiaryTitle = null, imageUrl = null, iconUrl = null;
        java.lang.String url = null, file_ = null, extraText = null;
        HatchAttachmentFile file = null;
        FlightRowData flight = null;
        JsonObject extraData = null;

        // beginStructure and the endStructure call after the loop must pair up, with all element
        // reads between them.
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        decode:
        while (true) {
            // decodeElementIndex returns -1 when the structure ends, which exits the labeled loop.
            // Any other value picks the element.
            switch (index = dec.decodeElementIndex(descriptor)) {
                case -1:
                    break decode;
                case 0:
                    // Title is read with decodeStringElement, so input must supply it as a
                    // non-null string.
                    title = dec.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    subtitle = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, subtitle);
                    flags |= 1 << 1;
                    break;
                case 2:
                    tertiaryTitle = dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, tertiaryTitle);
                    flags |= 1 << 2;
                    break;
                case 3:
                    imageUrl = dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
                    flags |= 1 << 3;
                    break;
                case 4:
                    iconUrl = dec.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, iconUrl);
                    flags |= 1 << 4;
                    break;
                case 5:
                    // Index 5 is also read as a plain string, unlike its nullable neighbors.
                    url = dec.decodeStringElement(descriptor, 5);
                    flags |= 1 << 5;
                    break;
                case 6:
                    file_ = dec.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, file_);
                    flags |= 1 << 6;
                    break;
                case 7:
                    // Nested objects are decoded by their own serializers, and the current local
                    // is handed over as the previous value.
                    file = dec.decodeNullableSerializableElement(descriptor, 7, HatchAttachmentFileSerializer.INSTANCE, file);
                    flags |= 1 << 7;
                    break;
                case 8:
                    flight = dec.decodeNullableSerializableElement(descriptor, 8, FlightRowDataSerializer.INSTANCE, flight);
                    flags |= 1 << 8;
                    break;
                case 9:
                    extraText = dec.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, extraText);
                    flags |= 1 << 9;
                    break;
                case 10:
                    extraData = dec.decodeNullableSerializableElement(descriptor, 10, JsonObjectSerializer.INSTANCE, extraData);
                    flags |= 1 << 10;
                    break;
                default:
                    // Any index beyond 10 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor);
        // Constructor parameters start with flight and file, unlike the element order, so a new
        // field must follow the parameter list rather than the indices.
        return new GenericListRow(flight, file, title, subtitle, tertiaryTitle, imageUrl, iconUrl, url, file_, extraText, extraData, flags);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        GenericListRow self = (GenericListRow) o;
        CompositeEncoder out$ = encoder.beginStructure(descriptor);
        // Title is marked required in the descriptor, so it is written before any default check
        // and regardless of its value.
        out$.encodeStringElement(descriptor, 0, self.title);
        // When shouldEncodeElementDefault is true, every optional field below is written even at its
        // default value.
        boolean enc$ = out$.shouldEncodeElementDefault(descriptor, 0);
        // Each nullable element is skipped when null. For example, a row with title and subtitle
        // set and every other nullable field null writes elements 0 and 1, plus index 5 only if it
        // differs from its default.
        if (enc$ || self.subtitle != null) {
            out$.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.subtitle);
        }
        if (enc$ || self.tertiaryTitle != null) {
            out$.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.tertiaryTitle);
        }
        if (enc$ || self.imageUrl != null) {
            out$.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.imageUrl);
        }
        if (enc$ || self.iconUrl != null) {
            out$.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.iconUrl);
        }
        // type is left out when it equals "generic", its default, unless defaults are encoded.
        if (enc$ || !"generic".equals(self.type)) {
            out$.encodeStringElement(descriptor, 5, self.type);
        }
        if (enc$ || self.url != null) {
            out$.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.url);
        }
        if (enc$ || self.file != null) {
            out$.encodeNullableSerializableElement(descriptor, 7, HatchAttachmentFileSerializer.INSTANCE, self.file);
        }
        if (enc$ || self.flight != null) {
            out$.encodeNullableSerializableElement(descriptor, 8, FlightRowDataSerializer.INSTANCE, self.flight);
        }
        if (enc$ || self.extraText != null) {
            out$.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.extraText);
        }
        if (enc$ || self.extraData != null) {
            out$.encodeNullableSerializableElement(descriptor, 10, JsonObjectSerializer.INSTANCE, self.extraData);
        }
        // This closes the structure opened by beginStructure, and every element write must come
        // before it.
        out$.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }

    static {
        // Eleven elements are declared: title is added with optional = false and the rest with
        // true, which matches the unconditional title write in serialize.
        PluginGeneratedSerialDescriptor tmp$ = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.GenericListRow", INSTANCE, 11);
        tmp$.addElement("title", false);

        tmp$.addElement("subtitle", true);

        tmp$.addElement("tertiaryTitle", true);

        tmp$.addElement("imageUrl", true);

        // This element is registered through SerializersHelper rather than directly. The elements
        // around it must keep the indices 0 to 10 that deserialize and serialize use.
        SerializersHelper.addIconElements("iconUrl", tmp$, true);

        tmp$.addElement("url", true);

        tmp$.addElement("file", true);

        tmp$.addElement("flight", true);

        // Serial names set here, such as messageText, are the keys read and written in the encoded
        // form, whatever the field names in this class.
        tmp$.addElement("messageText", true);

        tmp$.addElement("extraData", true);

        descriptor = tmp$;
    }
}
