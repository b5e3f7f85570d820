/*
 * Converts the wrapper that holds one scheduled-task presentation, stored under the single element
 * "task", to and from any kotlinx.serialization format. The static block builds the descriptor
 * once, and deserialize, serialize and childSerializers all work against it. In both directions
 * the nested value goes to ScheduledTaskCreatedPresentationSerializer.instance. Decoding walks
 * element indices until the decoder reports the end, records in a bit mask whether "task" arrived,
 * and passes that mask to the wrapper's constructor.
 */
package app.model;

import com.meta.hatch.model.ScheduledTaskCreatedPresentation;
import com.meta.hatch.model.ScheduledTaskCreatedPresentationData;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ScheduledTaskCreatedPresentationDataSerializer implements GeneratedSerializer {
    /**
     * Built in the static block below and shared by every method; the element indices used in
     * deserialize and serialize refer to this descriptor.
     */
    public static final SerialDescriptor descriptor;
    /**
     * Shared singleton. Static initialisers run in textual order, so this is assigned before the
     * static block runs and the descriptor can already refer to it.
     */
    public static final ScheduledTaskCreatedPresentationDataSerializer instance = new ScheduledTaskCreatedPresentationDataSerializer(0);

    static {
        // The element count of 1 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.ScheduledTaskCreatedPresentationData", instance, 1);
        // false marks "task" as not optional in the descriptor. deserialize still builds the
        // wrapper when it is absent and reports the absence through the mask.
        pluginGeneratedSerialDescriptor.addElement("task", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public ScheduledTaskCreatedPresentationDataSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 holds the same nested serializer that deserialize and serialize use for "task".
        return new KSerializer[]{ScheduledTaskCreatedPresentationSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArgumentChecks.checkNotNull(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Presence mask; only bit 1, for "task", can be set here.
        int i = 0;
        ScheduledTaskCreatedPresentation scheduledTaskCreatedPresentation = null;
        while (true) {
            // Only index 0 is accepted, and any other index except -1 throws UnknownFieldException. If "task"
            // never appears, null reaches the constructor with mask 0. If it repeats, the earlier
            // value is handed to BYd.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                scheduledTaskCreatedPresentation = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ScheduledTaskCreatedPresentationSerializer.instance, scheduledTaskCreatedPresentation);
                i |= 1;
            } else {
                compositeDecoder.endStructure(serialDescriptor);
                // The structure is closed in the decoder before the wrapper is built. The
                // constructor takes the value first and the mask last.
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
        ArgumentChecks.checkArgs(encoder, scheduledTaskCreatedPresentationData);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The helper receives the composite encoder begun on the line above, together with the
        // descriptor and the nested serializer, so the element is written inside it.
        SerializersHelper.encodeSingleElement(scheduledTaskCreatedPresentationData.task, ScheduledTaskCreatedPresentationSerializer.instance, serialDescriptor, compositeEncoder);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no generic parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Creates the singleton above; its int argument is not read.
     */
    public ScheduledTaskCreatedPresentationDataSerializer(int i) {}
}
