/*
 * Maps the JSON-facing scheduled-task record, which has a task id, a title and an optional
 * description, to and from kotlinx.serialization formats. The static block builds a three-element
 * descriptor once, and childSerializers, deserialize and serialize all index into it with 0, 1 and
 * 2. Decoding collects each element as it arrives, sets one mask bit per element and hands the
 * values plus the mask to the record's constructor. Encoding skips an empty task id, an empty
 * title or a null description unless the encoder asks for defaults, so compact output can leave
 * out all three.
 */
package app.model;

import com.meta.hatch.model.ScheduledTaskCreatedPresentationJson;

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
public final class ScheduledTaskCreatedPresentationJsonSerializer implements GeneratedSerializer {
    /**
     * Shared by every method; index 2 in it is the description in both decode and encode.
     */
    public static final SerialDescriptor descriptor;
    /**
     * Singleton, assigned before the static block, which refers to it, because static initialisers
     * run in textual order.
     */
    public static final ScheduledTaskCreatedPresentationJsonSerializer instance = new ScheduledTaskCreatedPresentationJsonSerializer(0);

    static {
        // The element count of 3 means every index handled below must fall in 0 to 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.ScheduledTaskCreatedPresentationJson", instance, 3);
        // The helper registers the leading elements with the flag true. deserialize and serialize
        // treat description as index 2, so the helper must fill indices 0 and 1.
        SerializersHelper.addLeadingElements("task_id", pluginGeneratedSerialDescriptor, true);
        // Flagged true, so description is written only when non-null or when defaults are encoded.
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public ScheduledTaskCreatedPresentationJsonSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow element indices: plain strings at 0 and 1, and a nullable string at 2
        // because description may be null.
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
        // All three start null. An element absent from the input stays null, and its mask bit
        // stays clear.
        String taskId = null;
        String title = null;
        String description = null;
        // one bit per decoded element
        int i = 0;
        while (true) {
            // -1 ends the object, 0 to 2 set bit 1 << index, and anything else throws UnknownFieldException. For
            // example, taskId plus title gives mask 1 | 2 = 3.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // The current description is passed as the previous value, so a repeated
                        // element is decoded with the earlier one available to the decoder.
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
                // The constructor takes the mask first and then the three values, unlike the
                // wrapper serializers, which pass the mask last.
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
        int titleIndex = ArgumentChecks.checkEncoderArgs(0, encoder, scheduledTaskCreatedPresentationJson) ? 1 : 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Asked for taskId, element 0; title and description ask for their own elements below.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = scheduledTaskCreatedPresentationJson.taskId;
        // An empty taskId is left out unless defaults are encoded. Decoding such output leaves taskId
        // null and bit 1 clear.
        if (encodeDefaults || !"".equals(str)) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        }
        // The title follows the same rule as taskId: an empty string is dropped unless the encoder
        // reports that defaults should be encoded for this element.
        String str2 = scheduledTaskCreatedPresentationJson.title;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, titleIndex) || !"".equals(str2)) {
            compositeEncoder.encodeStringElement(serialDescriptor, titleIndex, str2);
        }
        // A null description is omitted unless defaults are encoded, and a non-null one is written
        // every time.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || scheduledTaskCreatedPresentationJson.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, scheduledTaskCreatedPresentationJson.description);
        }
        // Closes the structure after the three guarded writes, so at most three elements are
        // emitted, in index order.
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
    public ScheduledTaskCreatedPresentationJsonSerializer(int i) {}
}
