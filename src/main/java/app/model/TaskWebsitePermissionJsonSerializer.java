/*
 * Converts TaskWebsitePermissionJson to and from kotlinx.serialization's structured encoding, with
 * two string identifiers followed by mode, revocable, display and scope. display and scope are
 * themselves structures, handled by TaskWebsiteDisplayJsonSerializer and
 * TaskWebsiteScopeJsonSerializer and wrapped as nullable. Decoding fills locals in any order,
 * keeps a bitmask of the elements read and builds the model after the end marker. Encoding writes
 * both identifiers on every call, then writes each optional element only when it is non-default or
 * the encoder asks for defaults.
 */
package app.model;

import com.meta.hatch.ui.status.upcoming.data.TaskWebsiteDisplayJson;
import com.meta.hatch.ui.status.upcoming.data.TaskWebsitePermissionJson;
import com.meta.hatch.ui.status.upcoming.data.TaskWebsiteScopeJson;

import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.SerializationStrategy;

@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class TaskWebsitePermissionJsonSerializer implements GeneratedSerializer {
    /**
     * Shared serializer instance, registered with the descriptor in the static block.
     */
    public static final TaskWebsitePermissionJsonSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        TaskWebsitePermissionJsonSerializer taskWebsitePermissionJsonSerializer = new TaskWebsitePermissionJsonSerializer(0);
        INSTANCE = taskWebsitePermissionJsonSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.status.upcoming.data.TaskWebsitePermissionJson", taskWebsitePermissionJsonSerializer, 6);
        SerializersHelper.addRequiredElement("permission_id", pluginGeneratedSerialDescriptor, false);
        // mode, revocable, display and scope are flagged optional with true, so input may leave
        // them out.
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("revocable", true);
        pluginGeneratedSerialDescriptor.addElement("display", true);
        pluginGeneratedSerialDescriptor.addElement("scope", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public TaskWebsitePermissionJsonSerializer() {
    }

    public TaskWebsitePermissionJsonSerializer(int i) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions map to element indices: strings at 0 and 1, a nullable string at 2, a boolean
        // at 3, a nullable display at 4 and a nullable scope at 5.
        return new KSerializer[]{stringSerializer, stringSerializer, NullableSerializerFactory.nullable(stringSerializer), BooleanSerializer.INSTANCE, NullableSerializerFactory.nullable(TaskWebsiteDisplayJsonSerializer.INSTANCE), NullableSerializerFactory.nullable(TaskWebsiteScopeJsonSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkDecoder(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These locals hold each element until the end marker; absent ones stay null or false and
        // their mask bits stay clear.
        TaskWebsiteScopeJson scope = null;
        String id = null;
        String permissionId = null;
        String mode = null;
        TaskWebsiteDisplayJson display = null;
        boolean revocable = false;
        int mask = 0;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case handles one element index and sets the bit 1 << index, so the order of
            // elements in the input does not matter.
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE; the structure is closed before the model is
                // built.
                case -1:
                    beginStructure.endStructure(serialDescriptor);
                    // Argument order differs from element order: display and scope come first, and
                    // mask comes before revocable. Example: input with id, permissionId and
                    // revocable true gives mask 1 | 2 | 8 = 11.
                    return new TaskWebsitePermissionJson(display, scope, id, permissionId, mode, mask, revocable);
                case 0:
                    // id and permissionId are decoded as non-null strings, unlike mode, display
                    // and scope.
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    permissionId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    mode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mode);
                    mask |= 4;
                    continue;
                case 3:
                    revocable = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // display goes through the nested serializer for TaskWebsiteDisplayJson; the
                    // previous value is passed in so the decoder can handle a repeated key.
                    display = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, TaskWebsiteDisplayJsonSerializer.INSTANCE, display);
                    mask |= 16;
                    continue;
                case 5:
                    // scope is decoded by TaskWebsiteScopeJsonSerializer, which reads its own
                    // scope_type and schedule_id elements.
                    scope = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, TaskWebsiteScopeJsonSerializer.INSTANCE, scope);
                    mask |= 32;
                    continue;
                // Indices above 5 are not in the descriptor and raise UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        TaskWebsitePermissionJson taskWebsitePermissionJson = (TaskWebsitePermissionJson) value;
        // 1 when the argument check passes; also serves as element index 1
        int checked = Preconditions.checkEncoderArgs(0, encoder, taskWebsitePermissionJson) ? 1 : 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The identifiers have no default check and are written on every call, before any optional
        // element.
        beginStructure.encodeStringElement(serialDescriptor, 0, taskWebsitePermissionJson.id);
        beginStructure.encodeStringElement(serialDescriptor, checked, taskWebsitePermissionJson.permissionId);
        // When shouldEncodeElementDefault is true, every optional element is written. Otherwise each one is written
        // only when it differs from its default: null for mode, display and scope, and false for
        // revocable.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        if (encodeDefaults || taskWebsitePermissionJson.mode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, taskWebsitePermissionJson.mode);
        }
        // With shouldEncodeElementDefault false, a false revocable is left out, so the key is absent from the output.
        if (encodeDefaults || taskWebsitePermissionJson.revocable) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, taskWebsitePermissionJson.revocable);
        }
        if (encodeDefaults || taskWebsitePermissionJson.display != null) {
            // Nested encoding is handed to TaskWebsiteDisplayJsonSerializer; a null display with
            // defaults on is written as an explicit null.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, TaskWebsiteDisplayJsonSerializer.INSTANCE, taskWebsitePermissionJson.display);
        }
        if (encodeDefaults || taskWebsitePermissionJson.scope != null) {
            // Example with defaults off: mode null, revocable true, display null and scope present
            // writes id, permissionId, revocable and scope.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, TaskWebsiteScopeJsonSerializer.INSTANCE, taskWebsitePermissionJson.scope);
        }
        // Closes the structure opened by beginStructure after the last optional element.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }
}
