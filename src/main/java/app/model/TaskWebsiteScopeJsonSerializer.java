/*
 * Converts TaskWebsiteScopeJson to and from kotlinx.serialization's structured encoding with two
 * optional nullable strings: scope_type at index 0 and schedule_id at index 1. Decoding reads them
 * in any order, keeps a bitmask of those present and builds the model. Encoding drops null values
 * unless the encoder asks for defaults. TaskWebsitePermissionJsonSerializer uses INSTANCE for its
 * nested scope element.
 */
package app.model;

import com.meta.hatch.ui.status.upcoming.data.TaskWebsiteScopeJson;

import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.SerializationStrategy;

@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class TaskWebsiteScopeJsonSerializer implements GeneratedSerializer {
    /**
     * Shared serializer instance, registered with the descriptor in the static block and reused by
     * the permission serializer.
     */
    public static final TaskWebsiteScopeJsonSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        TaskWebsiteScopeJsonSerializer taskWebsiteScopeJsonSerializer = new TaskWebsiteScopeJsonSerializer(0);
        INSTANCE = taskWebsiteScopeJsonSerializer;
        // 2 is the element count; the addElement calls below take indices 0 and 1 in order, and
        // both are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.status.upcoming.data.TaskWebsiteScopeJson", taskWebsiteScopeJsonSerializer, 2);
        // The wire names are snake case while the model fields are scopeType and scheduleId.
        pluginGeneratedSerialDescriptor.addElement("scope_type", true);
        pluginGeneratedSerialDescriptor.addElement("schedule_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public TaskWebsiteScopeJsonSerializer() {
    }

    public TaskWebsiteScopeJsonSerializer(int i) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The element serializers come from SerializersHelper.nullableStringSerializers, while
        // deserialize and serialize use StringSerializer.INSTANCE directly through the nullable
        // element calls.
        return SerializersHelper.nullableStringSerializers();
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkDecoder(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Both start as null; mask records which elements were present, so a present null and an
        // absent key differ only in mask.
        String scopeType = null;
        String scheduleId = null;
        int mask = 0;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                break;
            }
            // Index 0 falls through to scopeType below, index 1 is handled here, and any other
            // index throws.
            if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous value is passed in so the decoder can handle a repeated
                // schedule_id.
                scheduleId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, scheduleId);
                mask |= 2;
                continue;
            }
            scopeType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, scopeType);
            mask |= 1;
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor order is mask, scopeType, scheduleId. Example: input with only schedule_id
        // "s1" gives mask 2, a null scopeType and scheduleId "s1".
        return new TaskWebsiteScopeJson(mask, scopeType, scheduleId);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        TaskWebsiteScopeJson taskWebsiteScopeJson = (TaskWebsiteScopeJson) value;
        // 1 when the argument check passes; also serves as element index 1
        int checked = Preconditions.checkEncoderArgs(0, encoder, taskWebsiteScopeJson) ? 1 : 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // When shouldEncodeElementDefault is true, both elements are written even when null. Otherwise a null element
        // is left out of the output.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        if (encodeDefaults || taskWebsiteScopeJson.scopeType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, taskWebsiteScopeJson.scopeType);
        }
        if (encodeDefaults || taskWebsiteScopeJson.scheduleId != null) {
            // Example with defaults off: scopeType "daily" and scheduleId null writes only
            // scope_type.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, checked, StringSerializer.INSTANCE, taskWebsiteScopeJson.scheduleId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }
}
