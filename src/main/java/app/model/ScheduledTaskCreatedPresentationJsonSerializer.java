package app.model;

import com.meta.hatch.model.ScheduledTaskCreatedPresentationJson;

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
public final class ScheduledTaskCreatedPresentationJsonSerializer implements _07cw {
    public static final SerialDescriptor descriptor;
    /**
     * This must precede the static block so the descriptor gets a non-null instance.
     */
    public static final ScheduledTaskCreatedPresentationJsonSerializer instance = new ScheduledTaskCreatedPresentationJsonSerializer(0);

    static {
        _01dv pluginGeneratedSerialDescriptor = new _01dv("com.meta.hatch.model.ScheduledTaskCreatedPresentationJson", instance, 3);
        SerializersHelper.addLeadingElements("task_id", pluginGeneratedSerialDescriptor, true);
        // Flagged true, so description is written only when non-null or when LCL() is true.
        pluginGeneratedSerialDescriptor.A00("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public ScheduledTaskCreatedPresentationJsonSerializer() {}

    @Override
    public final _0Nxq[] childSerializers() {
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
            // -1 ends the object, 0 to 2 set bit 1 << index, and anything else throws _03Ox. For
            // example, taskId plus title gives mask 1 | 2 = 3.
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
                // The mask goes with the values so the constructor can see which fields were
                // absent from the input.
                return new ScheduledTaskCreatedPresentationJson(i, taskId, title, description);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScheduledTaskCreatedPresentationJson scheduledTaskCreatedPresentationJson = (ScheduledTaskCreatedPresentationJson) obj;
        // element index of the second field
        int titleIndex = _00hf.A0O(0, encoder, scheduledTaskCreatedPresentationJson) ? 1 : 0;
        SerialDescriptor serialDescriptor = descriptor;
        _0AHV compositeEncoder = encoder.BF1(serialDescriptor);
        // Read once and reused, so all three guards below see the same answer.
        boolean encodeDefaults = compositeEncoder.LCL();
        String str = scheduledTaskCreatedPresentationJson.taskId;
        // An empty taskId is left out unless LCL() is true. Decoding such output leaves taskId
        // null and bit 1 clear.
        if (encodeDefaults || !"".equals(str)) {
            compositeEncoder.Blm(str, serialDescriptor, 0);
        }
        String str2 = scheduledTaskCreatedPresentationJson.title;
        // The same rule applies to title: it is skipped when it equals "", and its index comes
        // from titleIndex.
        if (encodeDefaults || !"".equals(str2)) {
            compositeEncoder.Blm(str2, serialDescriptor, titleIndex);
        }
        // Unlike the two strings above, description is skipped when it is null, not when it is
        // empty.
        if (encodeDefaults || scheduledTaskCreatedPresentationJson.description != null) {
            compositeEncoder.Blf(scheduledTaskCreatedPresentationJson.description, _01eU.A01, serialDescriptor, 2);
        }
        compositeEncoder.BmJ(serialDescriptor);
    }

    @Override
    public final _0Nxq[] typeParametersSerializers() {
        return _0991.A00;
    }

    public ScheduledTaskCreatedPresentationJsonSerializer(int i) {}
}
