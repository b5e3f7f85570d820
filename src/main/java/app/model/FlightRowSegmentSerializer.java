package app.model;

import X._00h4;
import X._00h7;
import X._00hf;
import X._00jI;
import X._01dv;
import X._01eU;
import X._03Ox;
import X._07cw;
import X._08GR;
import X._0991;
import X._0AHV;
import X._0NsY;
import app.model._0Nxq;

import com.meta.hatch.model.FlightRowSegment;
import com.meta.hatch.model.FlightTimestamp;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlin.Deprecated(level = _00h7.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class FlightRowSegmentSerializer implements _07cw {
    /**
     * Declared before the static block so INSTANCE is already set when it is handed to the
     * descriptor; Java runs static initializers in text order, so moving it below would pass null.
     */
    public static final FlightRowSegmentSerializer INSTANCE = new FlightRowSegmentSerializer(0);
    public static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public _0Nxq[] typeParametersSerializers() {
        return _0991.A00;
    }

    public FlightRowSegmentSerializer() {
    }

    public FlightRowSegmentSerializer(int ignored) {
    }

    static {
        // The descriptor is sized for 11 elements, and the six names below are added after the
        // call to addLeadingElements. All six take its returned optional flag. Element positions
        // must stay in step with the indices used in childSerializers, deserialize and serialize.
        _01dv pluginGeneratedSerialDescriptor = new _01dv("com.meta.hatch.model.FlightRowSegment", INSTANCE, 11);
        boolean optional = ArgChecks.addLeadingElements(pluginGeneratedSerialDescriptor);
        pluginGeneratedSerialDescriptor.A00("flight", optional);
        pluginGeneratedSerialDescriptor.A00("carrier", optional);
        pluginGeneratedSerialDescriptor.A00("airlineIcon", optional);
        pluginGeneratedSerialDescriptor.A00("operatingCarrier", optional);
        pluginGeneratedSerialDescriptor.A00("operatingFlight", optional);
        pluginGeneratedSerialDescriptor.A00("passengers", optional);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public _0Nxq[] childSerializers() {
        // Passengers, element 10, take their list serializer from slot 10 of the model's
        // lazySerializers array, so that slot and this index must stay aligned.
        _00h4[] lazySerializers = FlightRowSegment.lazySerializers;
        // There is one entry per element index, in descriptor order. Elements 2 to 9 are wrapped
        // by _08GR.A00, matching the null checks in serialize; elements 0 and 1 use the bare
        // string serializer.
        _0Nxq[] serializers = new _0Nxq[11];
        serializers[0] = _01eU.A01;
        serializers[1] = _01eU.A01;
        serializers[2] = _08GR.A00(FlightTimestampSerializer.INSTANCE);
        serializers[3] = _08GR.A00(FlightTimestampSerializer.INSTANCE);
        serializers[4] = _08GR.A00(_01eU.A01);
        serializers[5] = _08GR.A00(_01eU.A01);
        serializers[6] = _08GR.A00(_01eU.A01);
        serializers[7] = _08GR.A00(_01eU.A01);
        serializers[8] = _08GR.A00(_01eU.A01);
        serializers[9] = _08GR.A00(_01eU.A01);
        serializers[10] = LazyArrays.listSerializer(lazySerializers, 10);
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        _00hf.A0F(decoder, 0);
        _0NsY beginStructure = decoder.BF0(descriptor);
        _00h4[] lazySerializers = FlightRowSegment.lazySerializers;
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
        // Bit i is set once element i has been read, so reading elements 0, 2 and 10 gives 1 + 4 +
        // 1024 = 1029. An element that is never read leaves its variable null and its bit clear.
        int fieldMask = 0;
        // Elements are read in whatever order the decoder yields them. A repeated index is read
        // again into the same variable, and its bit stays set.
        while (true) {
            int decodeElementIndex = beginStructure.BYL(descriptor);
            switch (decodeElementIndex) {
                // An index of -1 ends the structure, and only then is the object built.
                case -1:
                    beginStructure.BmJ(descriptor);
                    // The constructor takes the two timestamps before the texts, unlike element
                    // order, so arguments must be matched by name, not by position.
                    return new FlightRowSegment(firstTimestamp, secondTimestamp, firstText, secondText, thirdText, flight, carrier, airlineIcon, operatingCarrier, operatingFlight, passengers, fieldMask);
                case 0:
                    firstText = beginStructure.BYi(descriptor, 0);
                    fieldMask |= 1;
                    break;
                case 1:
                    secondText = beginStructure.BYi(descriptor, 1);
                    fieldMask |= 2;
                    break;
                case 2:
                    firstTimestamp = (FlightTimestamp) beginStructure.BYb(firstTimestamp, FlightTimestampSerializer.INSTANCE, descriptor, 2);
                    fieldMask |= 4;
                    break;
                case 3:
                    secondTimestamp = (FlightTimestamp) beginStructure.BYb(secondTimestamp, FlightTimestampSerializer.INSTANCE, descriptor, 3);
                    fieldMask |= 8;
                    break;
                case 4:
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
                    operatingFlight = (String) beginStructure.BYb(operatingFlight, _01eU.A01, descriptor, 9);
                    fieldMask |= 512;
                    break;
                case 10:
                    passengers = ArgChecks.decodeNullableListElement(passengers, descriptor, beginStructure, lazySerializers, 10);
                    fieldMask |= 1024;
                    break;
                // Any index outside 0 to 10 throws _03Ox instead of being skipped.
                default:
                    throw new _03Ox(decodeElementIndex);
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FlightRowSegment flightRowSegment = (FlightRowSegment) value;
        int secondElementIndex = _00hf.A0O(0, encoder, flightRowSegment) ? 1 : 0;
        _0AHV beginStructure = encoder.BF1(descriptor);
        _00h4[] lazySerializers = FlightRowSegment.lazySerializers;
        // When this is true, every element is written whatever its value. Otherwise each element
        // is written only when it passes the test before its write.
        boolean encodeDefaults = beginStructure.LCL();
        // The first two elements are left out while they hold their empty default.
        writeTexts: {
            if (encodeDefaults || !"".equals(flightRowSegment.firstText)) {
                beginStructure.Blm(flightRowSegment.firstText, descriptor, 0);
                if (encodeDefaults) {
                    beginStructure.Blm(flightRowSegment.secondText, descriptor, secondElementIndex);
                    // Leaves the block so the check below does not write the second text again.
                    break writeTexts;
                }
            }
            if (!"".equals(flightRowSegment.secondText)) {
                beginStructure.Blm(flightRowSegment.secondText, descriptor, secondElementIndex);
            }
        }
        // Nullable elements 2 to 9 are left out when null unless defaults are encoded.
        if (encodeDefaults || flightRowSegment.firstTimestamp != null) {
            beginStructure.Blf(flightRowSegment.firstTimestamp, FlightTimestampSerializer.INSTANCE, descriptor, 2);
        }
        if (encodeDefaults || flightRowSegment.secondTimestamp != null) {
            beginStructure.Blf(flightRowSegment.secondTimestamp, FlightTimestampSerializer.INSTANCE, descriptor, 3);
        }
        if (encodeDefaults || flightRowSegment.thirdText != null) {
            beginStructure.Blf(flightRowSegment.thirdText, _01eU.A01, descriptor, 4);
        }
        if (encodeDefaults || flightRowSegment.flight != null) {
            beginStructure.Blf(flightRowSegment.flight, _01eU.A01, descriptor, 5);
        }
        if (encodeDefaults || flightRowSegment.carrier != null) {
            beginStructure.Blf(flightRowSegment.carrier, _01eU.A01, descriptor, 6);
        }
        if (encodeDefaults || flightRowSegment.airlineIcon != null) {
            beginStructure.Blf(flightRowSegment.airlineIcon, _01eU.A01, descriptor, 7);
        }
        if (encodeDefaults || flightRowSegment.operatingCarrier != null) {
            beginStructure.Blf(flightRowSegment.operatingCarrier, _01eU.A01, descriptor, 8);
        }
        if (encodeDefaults || flightRowSegment.operatingFlight != null) {
            beginStructure.Blf(flightRowSegment.operatingFlight, _01eU.A01, descriptor, 9);
        }
        // The passenger list is left out only when it equals _00jI.A00.
        if (encodeDefaults || !_00hf.areEqual(flightRowSegment.passengers, _00jI.A00)) {
            beginStructure.Blh(flightRowSegment.passengers, LazyArrays.listStrategy(lazySerializers, 10), descriptor, 10);
        }
        // Closes the structure opened by BF1, so every element write must come before it.
        beginStructure.BmJ(descriptor);
    }
}
