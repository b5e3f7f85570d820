/*
 * Reads and writes a GenericListRowDataJson as a structure of five optional elements: two nullable
 * strings, an attachment, an int slice index and flight data. The nested objects are delegated to
 * their own serializers' INSTANCE. deserialize loops over the element indices the decoder reports,
 * stores each value and sets bit i of a mask for element i, then builds the object from the locals
 * and the mask. serialize walks the same indices 0 to 4 and omits any element still at its default
 * (null, or 0 for the int) unless defaults are requested. Both methods depend on the descriptor
 * that the static block builds in that index order.
 */
package app.model;

import com.meta.hatch.model.FlightRowFlightDataJson;
import com.meta.hatch.model.GenericListRowDataJson;
import com.meta.hatch.model.HatchAttachmentFileJson;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

/** Generated decoder/encoder for 5 fields */
@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class GenericListRowDataJsonSerializer implements GeneratedSerializer {
    public static final GenericListRowDataJsonSerializer INSTANCE = new GenericListRowDataJsonSerializer(0);

    /** Serial descriptor generated for serialization plugin */
    public static final SerialDescriptor descriptor;

    public GenericListRowDataJsonSerializer() {}

    public GenericListRowDataJsonSerializer(int i) {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer for element i. Only index 3, the slice index, is a plain
        // non-nullable int.
        return new KSerializer[]{
                NullableSerializerFactory.nullable(StringSerializer.INSTANCE),
                NullableSerializerFactory.nullable(StringSerializer.INSTANCE),
                NullableSerializerFactory.nullable(HatchAttachmentFileJsonSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                NullableSerializerFactory.nullable(FlightRowFlightDataJsonSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GenericListRowDataJsonSerializer.descriptor;

        // sliceIndex starts at 0, which is also the value serialize treats as its default. An
        // absent element and an explicit 0 therefore give the same field and differ only in bit 3
        // of flags.
        int index, flags = 0, sliceIndex = 0;
        java.lang.String text = null, fileName = null;
        HatchAttachmentFileJson attachment = null;
        FlightRowFlightDataJson flightData = null;

        CompositeDecoder dec = decoder.beginStructure(descriptor);
        decode:
        while (true) {
            switch (index = dec.decodeElementIndex(descriptor)) {
                case -1:
                    break decode;
                case 0:
                    text = (java.lang.String) dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
                    flags |= 1;
                    break;
                case 1:
                    fileName = (java.lang.String) dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fileName);
                    flags |= 1 << 1;
                    break;
                case 2:
                    attachment = (HatchAttachmentFileJson) dec.decodeNullableSerializableElement(descriptor, 2, HatchAttachmentFileJsonSerializer.INSTANCE, attachment);
                    flags |= 1 << 2;
                    break;
                case 3:
                    sliceIndex = dec.decodeIntElement(descriptor, 3);
                    flags |= 1 << 3;
                    break;
                case 4:
                    flightData = (FlightRowFlightDataJson) dec.decodeNullableSerializableElement(descriptor, 4, FlightRowFlightDataJsonSerializer.INSTANCE, flightData);
                    flags |= 1 << 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor);
        // The constructor takes flightData, attachment, text and fileName first and sliceIndex at
        // the end, an order unlike the element indices, so keep the two orders apart when adding a
        // field.
        return new GenericListRowDataJson(flightData, attachment, text, fileName, flags, sliceIndex);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        GenericListRowDataJson self = (GenericListRowDataJson) o;
        CompositeEncoder out$ = encoder.beginStructure(descriptor);
        // One answer, asked for element 0, decides for every element whether defaults are written.
        boolean enc$ = out$.shouldEncodeElementDefault(descriptor, 0);
        if (enc$ || self.text != null) {
            out$.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.text);
        }
        if (enc$ || self.fileName != null) {
            out$.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.fileName);
        }
        if (enc$ || self.attachment != null) {
            out$.encodeNullableSerializableElement(descriptor, 2, HatchAttachmentFileJsonSerializer.INSTANCE, self.attachment);
        }
        // The int is compared with 0 rather than null. For example, a sliceIndex of 2 is written
        // and 0 is dropped.
        if (enc$ || self.sliceIndex != 0) {
            out$.encodeIntElement(descriptor, 3, self.sliceIndex);
        }
        if (enc$ || self.flightData != null) {
            out$.encodeNullableSerializableElement(descriptor, 4, FlightRowFlightDataJsonSerializer.INSTANCE, self.flightData);
        }
        out$.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }

    static {
        // Five elements are declared, all optional. The order of the registrations here fixes the
        // indices 0 to 4 used by deserialize and serialize, so any reordering must change all
        // three places.
        PluginGeneratedSerialDescriptor tmp$ = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.GenericListRowDataJson", INSTANCE, 5);
        SerializationHelpers.addRowDataElements("text", tmp$, true);

        tmp$.addElement("file", true);

        tmp$.addElement("slice_index", true);

        tmp$.addElement("flight_data", true);

        descriptor = tmp$;
    }
}
