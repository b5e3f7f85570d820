/*
 * Maps a GenericListRowJson to and from a kotlinx.serialization structure of seven optional
 * elements: title, subtitle, tertiary title, image URL, icons, type and a free-form JsonObject.
 * deserialize pulls elements in decoder order, writes each into a local, sets its bit in a mask,
 * and passes the locals and mask to the constructor. serialize writes each element only when it
 * differs from its default or when the encoder asks for defaults. The icons serializer is looked
 * up from GenericListRowJson.CHILD_SERIALIZERS at index 4 in both deserialize and serialize.
 */
package app.model;

import com.meta.hatch.model.GenericListRowJson;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

/** Generated decoder/encoder for 7 fields */
@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class GenericListRowJsonSerializer implements GeneratedSerializer {
    public static final GenericListRowJsonSerializer INSTANCE = new GenericListRowJsonSerializer(0);

    /** Serial descriptor generated for serialization plugin */
    public static final SerialDescriptor descriptor;

    public GenericListRowJsonSerializer() {}

    public GenericListRowJsonSerializer(int i) {}

    @Override
    public final KSerializer[] childSerializers() {
        // In index order, title and type are plain strings, the other text fields and data are
        // nullable, and icons come from CHILD_SERIALIZERS.
        return new KSerializer[]{StringSerializer.INSTANCE,
                NullableSerializerFactory.nullable(StringSerializer.INSTANCE), NullableSerializerFactory.nullable(StringSerializer.INSTANCE), NullableSerializerFactory.nullable(StringSerializer.INSTANCE), SerializersHelper.iconsSerializer(GenericListRowJson.CHILD_SERIALIZERS),
                StringSerializer.INSTANCE, NullableSerializerFactory.nullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GenericListRowJsonSerializer.descriptor;

        int index, flags = 0;
        // Locals start at null. An element missing from input leaves its local null and its bit
        // clear, so the mask, not the null, records absence.
        java.lang.String title = null, subtitle = null, tertiaryTitle = null, imageUrl = null, type = null;
        List icons = null;
        JsonObject data = null;

        CompositeDecoder dec = decoder.beginStructure(descriptor);
        // Fetched once before the loop and used for the icons element at index 4.
        LazyValue[] s = GenericListRowJson.CHILD_SERIALIZERS;
        decode:
        while (true) {
            // For example, input with title, type and data sets bits 0, 5 and 6, giving flags 1 |
            // 32 | 64 = 97.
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
                    tertiaryTitle = dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, tertiaryTitle);
                    flags |= 1 << 2;
                    break;
                case 3:
                    imageUrl = dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
                    flags |= 1 << 3;
                    break;
                case 4:
                    icons = SerializersHelper.decodeIcons(icons, descriptor, dec, s, 4);
                    flags |= 1 << 4;
                    break;
                case 5:
                    type = dec.decodeStringElement(descriptor, 5);
                    flags |= 1 << 5;
                    break;
                case 6:
                    data = dec.decodeNullableSerializableElement(descriptor, 6, JsonObjectSerializer.INSTANCE, data);
                    flags |= 1 << 6;
                    break;
                default:
                    // Indices beyond 6 throw UnknownFieldException instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor);
        // The constructor order places type before icons, which is the reverse of their element
        // indices 5 and 4.
        return new GenericListRowJson(title, subtitle, tertiaryTitle, imageUrl, type, icons, data, flags);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        GenericListRowJson self = (GenericListRowJson) o;
        CompositeEncoder out$ = encoder.beginStructure(descriptor);
        // This is asked only for element 0, and the answer gates all seven elements.
        boolean enc$ = out$.shouldEncodeElementDefault(descriptor, 0);
        if (enc$ || !"".equals(self.title)) {
            out$.encodeStringElement(descriptor, 0, self.title);
        }
        if (enc$ || self.subtitle != null) {
            out$.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.subtitle);
        }
        if (enc$ || self.tertiaryTitle != null) {
            out$.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.tertiaryTitle);
        }
        if (enc$ || self.imageUrl != null) {
            out$.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.imageUrl);
        }
        // This is a null-safe comparison with the empty list. An empty icons list is dropped,
        // while a list with one icon is written through the serializer resolved from index 4.
        if (enc$ || !Intrinsics.areEqual(self.icons, EmptyList.INSTANCE)) {
            LazyValue[] s = GenericListRowJson.CHILD_SERIALIZERS;
            out$.encodeSerializableElement(descriptor, 4, SerializersHelper.resolve(s, 4), self.icons);
        }
        // type is omitted when it equals "generic", the value compared against here, unless
        // defaults are encoded. Any other type string is written.
        if (enc$ || !"generic".equals(self.type)) {
            out$.encodeStringElement(descriptor, 5, self.type);
        }
        if (enc$ || self.data != null) {
            out$.encodeNullableSerializableElement(descriptor, 6, JsonObjectSerializer.INSTANCE, self.data);
        }
        out$.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }

    static {
        // Seven optional elements are declared, and the icons registration goes through
        // SerializersHelper. Names set here, such as tertiary_title and image_url, are the keys
        // read and written in the encoded form.
        PluginGeneratedSerialDescriptor tmp$ = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.GenericListRowJson", INSTANCE, 7);
        tmp$.addElement("title", true);

        tmp$.addElement("subtitle", true);

        tmp$.addElement("tertiary_title", true);

        tmp$.addElement("image_url", true);

        SerializersHelper.addIconElements("icons", tmp$, true);

        tmp$.addElement("data", true);

        descriptor = tmp$;
    }
}
