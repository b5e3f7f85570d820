/*
 * Serializes the in-app scheduled-task model, made of a task id, a title and an optional
 * description, for kotlinx.serialization formats. The static block builds a three-element
 * descriptor, and deserialize, serialize and childSerializers share it by index. deserialize reads
 * elements in whatever order the decoder yields them, records their presence in a bit mask and
 * builds the model through its mask-taking constructor. serialize writes the task id and title
 * unconditionally and writes the description only when it is non-null or the encoder wants
 * defaults.
 */
package app.model;

import com.meta.hatch.model.ScheduledTaskCreatedPresentation;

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
public final class ScheduledTaskCreatedPresentationSerializer implements GeneratedSerializer {
    /**
     * Shared by every method; its element order fixes the indices 0 to 2 used in both directions.
     */
    public static final SerialDescriptor descriptor;
    /**
     * Singleton, assigned before the static block, which stores a reference to it, because static
     * initialisers run in textual order.
     */
    public static final ScheduledTaskCreatedPresentationSerializer instance = new ScheduledTaskCreatedPresentationSerializer(0);

    static {
        // The element count of 3 matches the three slots in childSerializers and the indices 0 to
        // 2 handled in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.ScheduledTaskCreatedPresentation", instance, 3);
        // Passes false for the leading elements, where the JSON serializer passes true. Here
        // serialize writes taskId and title with no default check, while the JSON serializer may
        // skip empty values.
        SerializersHelper.addLeadingElements("taskId", pluginGeneratedSerialDescriptor, false);
        // This is flagged true, matching serialize, which writes description only when it is
        // non-null or defaults are encoded.
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public ScheduledTaskCreatedPresentationSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow the element indices. Only description, at slot 2, is wrapped in getNullable,
        // matching the null check on it in serialize.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArgumentChecks.checkNotNull(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each value starts null, so an element the input omits stays null with its mask bit
        // clear.
        String taskId = null;
        String title = null;
        String description = null;
        // one bit per decoded element
        int i = 0;
        while (true) {
            // -1 ends the object. Indices 0 to 2 fill a field and set bit 1 << index, and any
            // other index throws UnknownFieldException. For example, taskId plus description gives mask 1 | 4 = 5.
            // A repeated element overwrites the earlier value and leaves its bit set.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // The earlier description, if any, is passed as the previous value, so a
                        // repeated element is decoded with it at hand.
                        description = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        i |= 4;
                    } else {
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    taskId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                compositeDecoder.endStructure(serialDescriptor);
                // The mask goes first, before the three values. A missing taskId or title shows as
                // a clear bit 1 or 2; for example, title alone gives mask 2.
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
        int titleIndex = ArgumentChecks.checkEncoderArgs(0, encoder, scheduledTaskCreatedPresentation) ? 1 : 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // taskId is written every time, even when empty, unlike the JSON serializer, which drops
        // empty strings.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, scheduledTaskCreatedPresentation.taskId);
        // The title is likewise written with no emptiness check.
        compositeEncoder.encodeStringElement(serialDescriptor, titleIndex, scheduledTaskCreatedPresentation.title);
        // The default question is asked for index 2 itself. When the answer is true, a null
        // description is written as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || scheduledTaskCreatedPresentation.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, scheduledTaskCreatedPresentation.description);
        }
        // Closing here ends the object after at most three elements, in ascending index order.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No generic parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Creates the singleton; its int argument is not read.
     */
    public ScheduledTaskCreatedPresentationSerializer(int i) {}
}
