/*
 * Converts a FlightRowSegmentPassenger to and from a two-element structure: a nullable cabin
 * string at index 0 and nullable bags at index 1, handled by FlightRowBagsSerializer. One
 * descriptor, built in the static block with both elements optional, is shared by every method.
 * Decoding gathers the elements that appear and reports them in a bit mask. Encoding skips null
 * elements unless the format asks for defaults.
 */
package app.model;


import com.meta.hatch.model.FlightRowBags;
import com.meta.hatch.model.FlightRowSegmentPassenger;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class FlightRowSegmentPassengerSerializer implements GeneratedSerializer {
    /**
     * This must precede the static block, which passes INSTANCE into the descriptor. Static
     * initializers run top to bottom.
     */
    public static final FlightRowSegmentPassengerSerializer INSTANCE = new FlightRowSegmentPassengerSerializer(0);
    public static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }

    public FlightRowSegmentPassengerSerializer() {
    }

    public FlightRowSegmentPassengerSerializer(int ignored) {
    }

    static {
        // The element count of 2 limits decoding to indices 0 and 1, and any other index throws.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.FlightRowSegmentPassenger", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("cabin", true);
        pluginGeneratedSerialDescriptor.addElement("bags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable serializer per index, cabin then bags, matching the null writes serialize
        // makes when defaults are on.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlightRowBagsSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArgumentChecks.checkNotNull(decoder, 0);
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Absent elements stay null with their bit clear. For example, input holding only cabin
        // gives fieldMask 1.
        String cabin = null;
        FlightRowBags bags = null;
        int fieldMask = 0;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 signals that the structure is exhausted. It is ended before the object is built.
            if (decodeElementIndex == -1) {
                beginStructure.endStructure(descriptor);
                // The constructor's parameter order is bags, cabin, mask, not the element index
                // order.
                return new FlightRowSegmentPassenger(bags, cabin, fieldMask);
            } else if (decodeElementIndex == 0) {
                cabin = SerializersHelper.decodeNullableStringElement(cabin, descriptor, beginStructure, 0);
                fieldMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The bags read so far is passed in as the previous value, so a repeated index
                // gives the new read the earlier result.
                bags = beginStructure.decodeNullableSerializableElement(descriptor, 1, FlightRowBagsSerializer.INSTANCE, bags);
                fieldMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FlightRowSegmentPassenger flightRowSegmentPassenger = (FlightRowSegmentPassenger) value;
        int bagsIndex = ArgumentChecks.checkEncoderArgs(0, encoder, flightRowSegmentPassenger) ? 1 : 0;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // This single answer, asked for index 0, decides for both elements whether a null is still
        // written.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        // When defaults are off and cabin is null, nothing is written for it. The bags check below
        // follows the same rule.
        if (encodeDefaults || flightRowSegmentPassenger.cabin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, flightRowSegmentPassenger.cabin);
        }
        if (encodeDefaults || flightRowSegmentPassenger.bags != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, bagsIndex, FlightRowBagsSerializer.INSTANCE, flightRowSegmentPassenger.bags);
        }
        // This closes the structure, so no element write may follow it.
        beginStructure.endStructure(descriptor);
    }
}
