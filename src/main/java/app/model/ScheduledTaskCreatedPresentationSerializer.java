package app.model;

import com.meta.hatch.model.ScheduledTaskCreatedPresentation;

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

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlin.Deprecated(level = _00h7.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ScheduledTaskCreatedPresentationSerializer implements _07cw, _0Nxq {
    public static final SerialDescriptor descriptor;
    /**
     * This must stay above the static block, which passes instance into the descriptor. Java runs
     * static initializers in text order, so moving this line below the block would hand the
     * descriptor null.
     */
    public static final ScheduledTaskCreatedPresentationSerializer instance = new ScheduledTaskCreatedPresentationSerializer(0);

    static {
        _01dv pluginGeneratedSerialDescriptor = new _01dv("com.meta.hatch.model.ScheduledTaskCreatedPresentation", instance, 3);
        SerializersHelper.addLeadingElements("taskId", pluginGeneratedSerialDescriptor, false);
        // This is flagged true, matching serialize, which writes description only when it is
        // non-null or LCL() is true.
        pluginGeneratedSerialDescriptor.A00("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public ScheduledTaskCreatedPresentationSerializer() {}

    @Override
    public final _0Nxq[] childSerializers() {
        // Slots follow the element indices. Only description, at slot 2, is wrapped in _08GR.A00,
        // matching the null check on it in serialize.
        _0Nxq[] serializers = new _0Nxq[3];
        _01eU stringSerializer = _01eU.A01;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = _08GR.A00(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        _00hf.A0F(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        _0NsY compositeDecoder = decoder.BF0(serialDescriptor);
        String taskId = null;
        String title = null;
        String description = null;
        // one bit per decoded element
        int i = 0;
        while (true) {
            // -1 ends the object. Indices 0 to 2 fill a field and set bit 1 << index, and any
            // other index throws _03Ox. For example, taskId plus description gives mask 1 | 4 = 5.
            // A repeated element overwrites the earlier value and leaves its bit set.
            int elementIndex = compositeDecoder.BYL(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new _03Ox(elementIndex);
                        }
                        description = _0NsY.A01(description, serialDescriptor, compositeDecoder, 2);
                        i |= 4;
                    } else {
                        title = compositeDecoder.BYi(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    taskId = compositeDecoder.BYi(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                compositeDecoder.BmJ(serialDescriptor);
                // The structure is closed before the object is built. The mask tells the
                // constructor which fields arrived, because an absent field and a decoded null
                // both leave null here.
                return new ScheduledTaskCreatedPresentation(i, taskId, title, description);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScheduledTaskCreatedPresentation scheduledTaskCreatedPresentation = (ScheduledTaskCreatedPresentation) obj;
        // element index of the second field
        int titleIndex = _00hf.A0O(0, encoder, scheduledTaskCreatedPresentation) ? 1 : 0;
        SerialDescriptor serialDescriptor = descriptor;
        _0AHV compositeEncoder = encoder.BF1(serialDescriptor);
        compositeEncoder.Blm(scheduledTaskCreatedPresentation.taskId, serialDescriptor, 0);
        compositeEncoder.Blm(scheduledTaskCreatedPresentation.title, serialDescriptor, titleIndex);
        if (compositeEncoder.LCL() || scheduledTaskCreatedPresentation.description != null) {
            compositeEncoder.Blf(scheduledTaskCreatedPresentation.description, _01eU.A01, serialDescriptor, 2);
        }
        compositeEncoder.BmJ(serialDescriptor);
    }

    @Override
    public final _0Nxq[] typeParametersSerializers() {
        return _0991.A00;
    }

    public ScheduledTaskCreatedPresentationSerializer(int i) {}
}
