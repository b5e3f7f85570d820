package app.model;

import X._00h7;
import X._00hf;
import X._01dv;
import X._01eU;
import X._03Ox;
import X._07cw;
import X._08GR;
import X._0991;
import X._0AHV;
import X._0NsY;
import app.model._0Nxq;

import com.meta.hatch.model.FlightRowBagsJson;
import com.meta.hatch.model.FlightRowSegmentPassengerJson;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlin.Deprecated(level = _00h7.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class FlightRowSegmentPassengerJsonSerializer implements _07cw {
    /**
     * Declared before the static block so INSTANCE is already set when it is handed to the
     * descriptor.
     */
    public static final FlightRowSegmentPassengerJsonSerializer INSTANCE = new FlightRowSegmentPassengerJsonSerializer(0);
    public static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public _0Nxq[] typeParametersSerializers() {
        return _0991.A00;
    }

    public FlightRowSegmentPassengerJsonSerializer() {
    }

    public FlightRowSegmentPassengerJsonSerializer(int ignored) {
    }

    static {
        // There are two elements, both optional: cabin at index 0 and bags at index 1.
        _01dv pluginGeneratedSerialDescriptor = new _01dv("com.meta.hatch.model.FlightRowSegmentPassengerJson", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.A00("cabin", true);
        pluginGeneratedSerialDescriptor.A00("bags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public _0Nxq[] childSerializers() {
        // Entries follow element order: the cabin string first, then the bags serializer.
        return new _0Nxq[]{_08GR.A00(_01eU.A01), _08GR.A00(FlightRowBagsJsonSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        _00hf.A0F(decoder, 0);
        _0NsY beginStructure = decoder.BF0(descriptor);
        String cabin = null;
        FlightRowBagsJson bags = null;
        // Bit 1 marks cabin and bit 2 marks bags, so reading both gives 3. An empty structure
        // gives 0 and leaves both values null.
        int fieldMask = 0;
        while (true) {
            int decodeElementIndex = beginStructure.BYL(descriptor);
            if (decodeElementIndex == -1) {
                beginStructure.BmJ(descriptor);
                // The constructor takes bags before cabin, the reverse of element order.
                return new FlightRowSegmentPassengerJson(bags, cabin, fieldMask);
            } else if (decodeElementIndex == 0) {
                cabin = _0NsY.A01(cabin, descriptor, beginStructure, 0);
                fieldMask |= 1;
            } else if (decodeElementIndex == 1) {
                bags = (FlightRowBagsJson) beginStructure.BYb(bags, FlightRowBagsJsonSerializer.INSTANCE, descriptor, 1);
                fieldMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws _03Ox.
                throw new _03Ox(decodeElementIndex);
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FlightRowSegmentPassengerJson flightRowSegmentPassengerJson = (FlightRowSegmentPassengerJson) value;
        int bagsIndex = _00hf.A0O(0, encoder, flightRowSegmentPassengerJson) ? 1 : 0;
        _0AHV beginStructure = encoder.BF1(descriptor);
        boolean encodeDefaults = beginStructure.LCL();
        // Each element is left out when null unless defaults are encoded.
        if (encodeDefaults || flightRowSegmentPassengerJson.cabin != null) {
            beginStructure.Blf(flightRowSegmentPassengerJson.cabin, _01eU.A01, descriptor, 0);
        }
        if (encodeDefaults || flightRowSegmentPassengerJson.bags != null) {
            beginStructure.Blf(flightRowSegmentPassengerJson.bags, FlightRowBagsJsonSerializer.INSTANCE, descriptor, bagsIndex);
        }
        beginStructure.BmJ(descriptor);
    }
}
