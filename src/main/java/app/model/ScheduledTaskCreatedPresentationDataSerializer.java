package app.model;

import com.meta.hatch.model.ScheduledTaskCreatedPresentation;
import com.meta.hatch.model.ScheduledTaskCreatedPresentationData;

import X._00h7;
import X._00hf;
import X._01dv;
import X._03Ox;
import X._07cw;
import X._0991;
import X._0AHV;
import X._0NsY;
import app.model._0Nxq;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlin.Deprecated(level = _00h7.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ScheduledTaskCreatedPresentationDataSerializer implements _07cw {
    public static final SerialDescriptor descriptor;
    /**
     * This is initialized before the static block so the descriptor receives a non-null instance.
     */
    public static final ScheduledTaskCreatedPresentationDataSerializer instance = new ScheduledTaskCreatedPresentationDataSerializer(0);

    static {
        _01dv pluginGeneratedSerialDescriptor = new _01dv("com.meta.hatch.model.ScheduledTaskCreatedPresentationData", instance, 1);
        pluginGeneratedSerialDescriptor.A00("task", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public ScheduledTaskCreatedPresentationDataSerializer() {}

    @Override
    public final _0Nxq[] childSerializers() {
        return new _0Nxq[]{ScheduledTaskCreatedPresentationSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        _00hf.A0F(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        _0NsY compositeDecoder = decoder.BF0(serialDescriptor);
        int i = 0;
        ScheduledTaskCreatedPresentation scheduledTaskCreatedPresentation = null;
        while (true) {
            // Only index 0 is accepted, and any other index except -1 throws _03Ox. If "task"
            // never appears, null reaches the constructor with mask 0. If it repeats, the earlier
            // value is handed to BYd.
            int elementIndex = compositeDecoder.BYL(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new _03Ox(elementIndex);
                }
                scheduledTaskCreatedPresentation = (ScheduledTaskCreatedPresentation) compositeDecoder.BYd(scheduledTaskCreatedPresentation, ScheduledTaskCreatedPresentationSerializer.instance, serialDescriptor, 0);
                i |= 1;
            } else {
                compositeDecoder.BmJ(serialDescriptor);
                // In this constructor the value comes first and the mask last.
                return new ScheduledTaskCreatedPresentationData(scheduledTaskCreatedPresentation, i);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScheduledTaskCreatedPresentationData scheduledTaskCreatedPresentationData = (ScheduledTaskCreatedPresentationData) obj;
        _00hf.A0H(encoder, scheduledTaskCreatedPresentationData);
        SerialDescriptor serialDescriptor = descriptor;
        _0AHV compositeEncoder = encoder.BF1(serialDescriptor);
        SerializersHelper.encodeSingleElement(scheduledTaskCreatedPresentationData.task, ScheduledTaskCreatedPresentationSerializer.instance, serialDescriptor, compositeEncoder);
    }

    @Override
    public final _0Nxq[] typeParametersSerializers() {
        return _0991.A00;
    }

    public ScheduledTaskCreatedPresentationDataSerializer(int i) {}
}
