/*
 * Converts a FlightRowSegment to and from an eleven-element structure through the
 * kotlinx.serialization encoder and decoder interfaces. A descriptor built once in the static
 * block is shared by getDescriptor, childSerializers, deserialize and serialize. All four address
 * elements by index, so indices 0 to 10 must mean the same element everywhere. Decoding takes
 * elements in the order the decoder reports them and hands the model a bit mask of those seen.
 * Encoding writes an element only when it differs from its default, unless the format asks for
 * defaults.
 */
package app.model;

import com.meta.hatch.model.FlightRowSegment;
import com.meta.hatch.model.FlightTimestamp;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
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

/**
 * The class holds no per-call state, so the one INSTANCE can be shared, and the descriptor from
 * the static block is bound to it.
 */
@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class FlightRowSegmentSerializer implements GeneratedSerializer {
    /**
     * This must stay above the static block. Static initializers run in textual order, so placing
     * it lower would give the descriptor a null serializer.
     */
    public static final FlightRowSegmentSerializer INSTANCE = new FlightRowSegmentSerializer(0);
    /**
     * It is set once in the static block, and every element index in this class refers to it.
     */
    public static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }

    public FlightRowSegmentSerializer() {
    }

    /**
     * The int argument is not read. It only separates the constructor used for INSTANCE from the
     * public no-argument one.
     */
    public FlightRowSegmentSerializer(int ignored) {
    }

    static {
        // The count 11 sets the valid element indices at 0 to 10, the range childSerializers fills
        // and deserialize accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.FlightRowSegment", INSTANCE, 11);
        // The flag returned by this helper becomes the optional setting for all six named elements
        // added below.
        boolean optional = ArgChecks.addLeadingElements(pluginGeneratedSerialDescriptor);
        pluginGeneratedSerialDescriptor.addElement("flight", optional);
        pluginGeneratedSerialDescriptor.addElement("carrier", optional);
        pluginGeneratedSerialDescriptor.addElement("airlineIcon", optional);
        pluginGeneratedSerialDescriptor.addElement("operatingCarrier", optional);
        pluginGeneratedSerialDescriptor.addElement("operatingFlight", optional);
        pluginGeneratedSerialDescriptor.addElement("passengers", optional);
        // The field is assigned only after every element is registered, so no method sees a
        // partial descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // This is read so that slot 10 can get the passenger list serializer from the model's lazy
        // array.
        Lazy[] lazySerializers = FlightRowSegment.lazySerializers;
        // There is one entry per element index, in descriptor order. Elements 2 to 9 are wrapped
        // by getNullable, matching the null checks in serialize; elements 0 and 1 use the bare
        // string serializer.
        KSerializer[] serializers = new KSerializer[11];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = BuiltinSerializersKt.getNullable(FlightTimestampSerializer.INSTANCE);
        serializers[3] = BuiltinSerializersKt.getNullable(FlightTimestampSerializer.INSTANCE);
        serializers[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[8] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[9] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The list serializer comes from slot 10 of the lazy array and, unlike slots 2 to 9, is
        // not wrapped by getNullable.
        serializers[10] = LazyArrays.listSerializer(lazySerializers, 10);
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The decoder is checked before any structure is opened, so failure consumes no input.
        ArgumentChecks.checkNotNull(decoder, 0);
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = FlightRowSegment.lazySerializers;
        // All locals start null. An element missing from the input stays null, and its fieldMask
        // bit stays clear.
        String firstText = null;
        String secondText = null;
        FlightTimestamp firstTimestamp = null;
        FlightTimestamp secondTimestamp = null;
        String thirdText = null;
        String flight = null;
        String carrier = null;
        String airlineIcon = null;
        String operatingCarrier = null;
        String operatingFlight = null;
        List passengers = null;
        // Element n sets bit n. For example, input with only elements 2 and 3 leaves 4 | 8 = 12.
        int fieldMask = 0;
        // Each pass handles one element by index until the decoder signals that none remain.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 is the done signal. The structure is ended before the object is created.
                case -1:
                    beginStructure.endStructure(descriptor);
                    // The arguments follow the constructor's order, timestamps (elements 2 and 3)
                    // before texts (elements 0 and 1), not the element index order.
                    return new FlightRowSegment(firstTimestamp, secondTimestamp, firstText, secondText, thirdText, flight, carrier, airlineIcon, operatingCarrier, operatingFlight, passengers, fieldMask);
                case 0:
                    // Elements 0 and 1 are read as non-nullable strings, matching slots 0 and 1 of
                    // childSerializers.
                    firstText = beginStructure.decodeStringElement(descriptor, 0);
                    fieldMask |= 1;
                    break;
                case 1:
                    secondText = beginStructure.decodeStringElement(descriptor, 1);
                    fieldMask |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value, so a repeated index
                    // gives the later read the earlier result.
                    firstTimestamp = (FlightTimestamp) beginStructure.decodeNullableSerializableElement(descriptor, 2, FlightTimestampSerializer.INSTANCE, firstTimestamp);
                    fieldMask |= 4;
                    break;
                case 3:
                    secondTimestamp = (FlightTimestamp) beginStructure.decodeNullableSerializableElement(descriptor, 3, FlightTimestampSerializer.INSTANCE, secondTimestamp);
                    fieldMask |= 8;
                    break;
                case 4:
                    // Elements 4 to 8 each go through their own ArgChecks helper, which receives
                    // the current value, the descriptor and the open decoder.
                    thirdText = ArgChecks.decodeNullableString4(thirdText, descriptor, beginStructure);
                    fieldMask |= 16;
                    break;
                case 5:
                    flight = ArgChecks.decodeNullableString5(flight, descriptor, beginStructure);
                    fieldMask |= 32;
                    break;
                case 6:
                    carrier = ArgChecks.decodeNullableString6(carrier, descriptor, beginStructure);
                    fieldMask |= 64;
                    break;
                case 7:
                    airlineIcon = ArgChecks.decodeNullableString7(airlineIcon, descriptor, beginStructure);
                    fieldMask |= 128;
                    break;
                case 8:
                    operatingCarrier = ArgChecks.decodeNullableString8(operatingCarrier, descriptor, beginStructure);
                    fieldMask |= 256;
                    break;
                case 9:
                    // Element 9 is read directly as a nullable string, with the current value
                    // passed as the previous one.
                    operatingFlight = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, operatingFlight);
                    fieldMask |= 512;
                    break;
                case 10:
                    // The list read uses slot 10 of the lazy serializer array, the same slot
                    // childSerializers uses.
                    passengers = ArgChecks.decodeNullableListElement(passengers, descriptor, beginStructure, lazySerializers, 10);
                    fieldMask |= 1024;
                    break;
                // Any index outside 0 to 10 throws UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value has any other type.
        FlightRowSegment flightRowSegment = (FlightRowSegment) value;
        int secondElementIndex = ArgumentChecks.checkEncoderArgs(0, encoder, flightRowSegment) ? 1 : 0;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = FlightRowSegment.lazySerializers;
        // This is asked once, for index 0, and reused for every element. When it is true, every
        // branch below writes, including nulls and empty strings.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        // The first two elements are left out while they hold their empty default.
        writeTexts: {
            // Trace with defaults off: firstText "X" and secondText "" writes only element 0,
            // while firstText "" and secondText "Y" reaches the second check and writes only the
            // second text. With defaults on, both are written and the block exits early.
            if (encodeDefaults || !"".equals(flightRowSegment.firstText)) {
                beginStructure.encodeStringElement(descriptor, 0, flightRowSegment.firstText);
                if (encodeDefaults) {
                    beginStructure.encodeStringElement(descriptor, secondElementIndex, flightRowSegment.secondText);
                    break writeTexts;
                }
            }
            if (!"".equals(flightRowSegment.secondText)) {
                beginStructure.encodeStringElement(descriptor, secondElementIndex, flightRowSegment.secondText);
            }
        }
        // Elements 2 to 9 are skipped when null unless defaults are on, in which case the null
        // goes out through the nullable encoding.
        if (encodeDefaults || flightRowSegment.firstTimestamp != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, FlightTimestampSerializer.INSTANCE, flightRowSegment.firstTimestamp);
        }
        if (encodeDefaults || flightRowSegment.secondTimestamp != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, FlightTimestampSerializer.INSTANCE, flightRowSegment.secondTimestamp);
        }
        if (encodeDefaults || flightRowSegment.thirdText != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, flightRowSegment.thirdText);
        }
        if (encodeDefaults || flightRowSegment.flight != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, flightRowSegment.flight);
        }
        if (encodeDefaults || flightRowSegment.carrier != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, flightRowSegment.carrier);
        }
        if (encodeDefaults || flightRowSegment.airlineIcon != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, flightRowSegment.airlineIcon);
        }
        if (encodeDefaults || flightRowSegment.operatingCarrier != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, flightRowSegment.operatingCarrier);
        }
        if (encodeDefaults || flightRowSegment.operatingFlight != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, flightRowSegment.operatingFlight);
        }
        // The passenger list is left out only when it equals the empty list.
        if (encodeDefaults || !ArgumentChecks.areEqual(flightRowSegment.passengers, CollectionsKt.emptyList())) {
            // The list strategy comes from slot 10 of the lazy array, the same slot
            // childSerializers and deserialize read.
            beginStructure.encodeSerializableElement(descriptor, 10, LazyArrays.listStrategy(lazySerializers, 10), flightRowSegment.passengers);
        }
        // Closes the structure opened by beginStructure, so every element write must come before
        // it.
        beginStructure.endStructure(descriptor);
    }
}
