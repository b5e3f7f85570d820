/*
 * Converts TasksResponsePayload to and from kotlinx.serialization's structured encoding with a
 * single optional element, schedules. It is a list whose serializer comes from slot 0 of
 * TasksResponsePayload.SERIALIZERS. Decoding reads the list if present, sets a one-bit mask and
 * builds the model. Encoding writes the list only when it is non-null or the encoder asks for
 * defaults.
 */
package app.model;

import com.meta.hatch.ui.status.upcoming.data.TasksResponsePayload;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class TasksResponsePayloadSerializer implements GeneratedSerializer {
    /**
     * Shared serializer instance, registered with the descriptor in the static block.
     */
    public static final TasksResponsePayloadSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        TasksResponsePayloadSerializer tasksResponsePayloadSerializer = new TasksResponsePayloadSerializer(0);
        INSTANCE = tasksResponsePayloadSerializer;
        // 1 is the element count; schedules takes index 0 and is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.status.upcoming.data.TasksResponsePayload", tasksResponsePayloadSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("schedules", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public TasksResponsePayloadSerializer() {
    }

    public TasksResponsePayloadSerializer(int i) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slot 0 of the lazy array matches element index 0, the same slot that deserialize and
        // serialize read.
        return new KSerializer[]{ListSerializerFactory.create(TasksResponsePayload.SERIALIZERS, 0)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkDecoder(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TasksResponsePayload.SERIALIZERS;
        // Stays null when schedules is absent, and mask then stays 0.
        List list = null;
        int mask = 0;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                break;
            }
            // Index 0 is the only valid element; any other index raises UnknownFieldException.
            if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            }
            // The current list is passed in so the decoder can handle a repeated schedules key.
            list = (List) FutureBinder.decodeListElement(list, serialDescriptor, beginStructure, lazyArr, 0);
            // Plain assignment is enough here because bit 1 is the only bit this structure uses.
            mask = 1;
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding an empty schedules list gives an empty list with mask 1, and
        // input without schedules gives null with mask 0.
        return new TasksResponsePayload(list, mask);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        TasksResponsePayload tasksResponsePayload = (TasksResponsePayload) value;
        Preconditions.checkEncoder(encoder, tasksResponsePayload);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TasksResponsePayload.SERIALIZERS;
        // A null schedules list is left out unless shouldEncodeElementDefault is true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || tasksResponsePayload.schedules != null) {
            // Written as nullable, so with defaults on a null list appears as an explicit null.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, ArgValidator.lazyElementSerializer(lazyArr, 0), tasksResponsePayload.schedules);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }
}
