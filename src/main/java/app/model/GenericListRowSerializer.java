package app.model;

import com.meta.hatch.model.FlightRowData;
import com.meta.hatch.model.GenericListRow;
import com.meta.hatch.model.HatchAttachmentFile;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Generated decoder/encoder for 11 fields */
@kotlin.Deprecated(level = VisibilityLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class GenericListRowSerializer implements GeneratedSerializer {
    public static final GenericListRowSerializer INSTANCE = new GenericListRowSerializer(0);

    /** Serial descriptor generated for serialization plugin */
    public static final SerialDescriptor descriptor;

    public GenericListRowSerializer() {}

    public GenericListRowSerializer(int i) {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element indices 0..10. Nullable fields get the nullable wrapper, while
        // title and url use plain strings.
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
        SerialDescriptor descriptor = GenericListRowSerializer.descriptor;

        // Bit i of flags records that element i was read. For example, title, url and flight give
        // 1 | 32 | 256 = 289. The mask is passed last to the constructor.
        int index, flags = 0;
        java.lang.String title = null, subtitle = null, tertiaryTitle = null, imageUrl = null, iconUrl = null;
        java.lang.String url = null, file_ = null, extraText = null;
        HatchAttachmentFile file = null;
        FlightRowData flight = null;
        JsonObject extraData = null;

        CompositeDecoder dec = decoder.beginStructure(descriptor);
        decode:
        while (true) {
            // -1 ends the object. An index outside 0..10 throws UnknownFieldException.
            switch (index = dec.decodeElementIndex(descriptor)) {
                case -1:
                    break decode;
                case 0:
                    title = dec.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in, so a repeated key is decoded
                    // against it.
                    subtitle = (java.lang.String) dec.decodeNullableSerializableElement(subtitle, StringSerializer.INSTANCE, descriptor, 1);
                    flags |= 1 << 1;
                    break;
                case 2:
                    tertiaryTitle = (java.lang.String) dec.decodeNullableSerializableElement(tertiaryTitle, StringSerializer.INSTANCE, descriptor, 2);
                    flags |= 1 << 2;
                    break;
                case 3:
                    imageUrl = (java.lang.String) dec.decodeNullableSerializableElement(imageUrl, StringSerializer.INSTANCE, descriptor, 3);
                    flags |= 1 << 3;
                    break;
                case 4:
                    iconUrl = (java.lang.String) dec.decodeNullableSerializableElement(iconUrl, StringSerializer.INSTANCE, descriptor, 4);
                    flags |= 1 << 4;
                    break;
                case 5:
                    url = dec.decodeStringElement(descriptor, 5);
                    flags |= 1 << 5;
                    break;
                case 6:
                    file_ = (java.lang.String) dec.decodeNullableSerializableElement(file_, StringSerializer.INSTANCE, descriptor, 6);
                    flags |= 1 << 6;
                    break;
                case 7:
                    file = (HatchAttachmentFile) dec.decodeNullableSerializableElement(file, HatchAttachmentFileSerializer.INSTANCE, descriptor, 7);
                    flags |= 1 << 7;
                    break;
                case 8:
                    flight = (FlightRowData) dec.decodeNullableSerializableElement(flight, FlightRowDataSerializer.INSTANCE, descriptor, 8);
                    flags |= 1 << 8;
                    break;
                case 9:
                    extraText = (java.lang.String) dec.decodeNullableSerializableElement(extraText, StringSerializer.INSTANCE, descriptor, 9);
                    flags |= 1 << 9;
                    break;
                case 10:
                    extraData = (JsonObject) dec.decodeNullableSerializableElement(extraData, JsonObjectSerializer.INSTANCE, descriptor, 10);
                    flags |= 1 << 10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor);
        // The arguments follow the constructor's order, with flight and file first, not the
        // element indices.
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
        // title is declared required, so it is written every time, ahead of the defaults check.
        out$.encodeStringElement(self.title, descriptor, 0);
        // When shouldEncodeDefaults is true, every optional field below is written even at its
        // default value.
        boolean enc$ = out$.shouldEncodeDefaults();
        if (enc$ || self.subtitle != null) {
            out$.encodeNullableSerializableElement(self.subtitle, StringSerializer.INSTANCE, descriptor, 1);
        }
        if (enc$ || self.tertiaryTitle != null) {
            out$.encodeNullableSerializableElement(self.tertiaryTitle, StringSerializer.INSTANCE, descriptor, 2);
        }
        if (enc$ || self.imageUrl != null) {
            out$.encodeNullableSerializableElement(self.imageUrl, StringSerializer.INSTANCE, descriptor, 3);
        }
        if (enc$ || self.iconUrl != null) {
            out$.encodeNullableSerializableElement(self.iconUrl, StringSerializer.INSTANCE, descriptor, 4);
        }
        // url is left out when it equals "generic", its default, unless defaults are encoded.
        if (enc$ || !"generic".equals(self.url)) {
            out$.encodeStringElement(self.url, descriptor, 5);
        }
        if (enc$ || self.file != null) {
            out$.encodeNullableSerializableElement(self.file, StringSerializer.INSTANCE, descriptor, 6);
        }
        if (enc$ || self.file_ != null) {
            out$.encodeNullableSerializableElement(self.file_, HatchAttachmentFileSerializer.INSTANCE, descriptor, 7);
        }
        if (enc$ || self.flight != null) {
            out$.encodeNullableSerializableElement(self.flight, FlightRowDataSerializer.INSTANCE, descriptor, 8);
        }
        if (enc$ || self.extraText != null) {
            out$.encodeNullableSerializableElement(self.extraText, StringSerializer.INSTANCE, descriptor, 9);
        }
        if (enc$ || self.extraData != null) {
            // extraData holds an arbitrary JSON object and is left out when null.
            out$.encodeNullableSerializableElement(self.extraData, JsonObjectSerializer.INSTANCE, descriptor, 10);
        }
        out$.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }

    static {
        // 11 is the element count; it must agree with the switch cases 0..10 and the
        // childSerializers length.
        PluginGeneratedSerialDescriptor tmp$ = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.GenericListRow", INSTANCE, 11);
        // false makes title required: input without it fails to decode.
        tmp$.addElement("title", false);

        tmp$.addElement("subtitle", true);

        tmp$.addElement("tertiaryTitle", true);

        tmp$.addElement("imageUrl", true);

        DescriptorHelpers.addIconElements("iconUrl", tmp$, true);

        tmp$.addElement("url", true);

        tmp$.addElement("file", true);

        tmp$.addElement("flight", true);

        tmp$.addElement("messageText", true);

        tmp$.addElement("extraData", true);

        descriptor = tmp$;
    }
}
