/*
 * Converts ActivePermissionScopeJson to and from a structure of six optional, nullable string
 * elements. The descriptor fixes keys and indices. deserialize collects whichever indices the
 * decoder reports into locals and a presence mask. serialize writes each element in index order,
 * but only when it is non-null or the encoder asks for defaults. All six elements follow the same
 * path, so adding one means changing the descriptor count, the decode switch, the mask bits, the
 * constructor call and the encode sequence together.
 */
package app.model;

import com.meta.hatch.ui.settings.permissions.ActivePermissionScopeJson;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ActivePermissionScopeJsonSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which needs it as the descriptor's owner.
     */
    public static final ActivePermissionScopeJsonSerializer INSTANCE = new ActivePermissionScopeJsonSerializer(0);

    public static final SerialDescriptor descriptor;

    static {
        // Six must match the elements added below. Each element is optional, so an input object
        // with none of these keys still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.settings.permissions.ActivePermissionScopeJson", INSTANCE, 6);
        serialDescriptor.addElement("scope_type", true);
        serialDescriptor.addElement("session_scope_id", true);
        serialDescriptor.addElement("display_name", true);
        serialDescriptor.addElement("space_slug", true);
        serialDescriptor.addElement("schedule_id", true);
        serialDescriptor.addElement("idea_scope_id", true);
        descriptor = serialDescriptor;
    }

    public ActivePermissionScopeJsonSerializer() {
        super();
    }

    @java.lang.Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // childSerializers must report one serializer per descriptor index, in index order, and
        // all six elements are nullable strings.
        return SerializerSupport.stringSerializers(stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer));
    }

    @java.lang.Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Every local starts null and stays null when its key is absent. The mask bit for index i
        // is 1 << i, so reading indices 0, 2 and 5 gives 1 + 4 + 32 = 37.
        String scopeType = null;
        String sessionScopeId = null;
        String displayName = null;
        String spaceSlug = null;
        String scheduleId = null;
        String ideaScopeId = null;
        int bitMask = 0;
        while (true) {
            // -1 ends the object; an index above 5 throws UnknownFieldException instead of being
            // skipped.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    input.endStructure(desc);
                    // The mask is the fourth argument, between displayName and spaceSlug, because
                    // this follows the constructor's parameter order and not the element order.
                    return new ActivePermissionScopeJson(scopeType, sessionScopeId, displayName, bitMask, spaceSlug, scheduleId, ideaScopeId);
                case 0:
                    // decodeNullableSerializableElement gets the current value, the descriptor, the decoder and the index; its
                    // result replaces the local.
                    scopeType = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, scopeType);
                    bitMask |= 1;
                    continue;
                case 1:
                    sessionScopeId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, sessionScopeId);
                    bitMask |= 2;
                    continue;
                case 2:
                    displayName = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, displayName);
                    bitMask |= 4;
                    continue;
                case 3:
                    spaceSlug = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, spaceSlug);
                    bitMask |= 8;
                    continue;
                case 4:
                    scheduleId = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, scheduleId);
                    bitMask |= 16;
                    continue;
                case 5:
                    ideaScopeId = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, ideaScopeId);
                    bitMask |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @java.lang.Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public void serialize(Encoder encoder, Object object) {
        ActivePermissionScopeJson value = (ActivePermissionScopeJson) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // whether elements holding their default value are written as well
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        // With defaults off, a null element writes no key at all, so a scope with only
        // display_name set produces a single element at index 2.
        if (encodeDefaults || value.scope_type != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 0, stringSerializer, value.scope_type);
        }

        if (encodeDefaults || value.session_scope_id != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 1, stringSerializer, value.session_scope_id);
        }

        if (encodeDefaults || value.display_name != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 2, stringSerializer, value.display_name);
        }

        if (encodeDefaults || value.space_slug != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 3, stringSerializer, value.space_slug);
        }

        if (encodeDefaults || value.schedule_id != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 4, stringSerializer, value.schedule_id);
        }

        if (encodeDefaults || value.idea_scope_id != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 5, stringSerializer, value.idea_scope_id);
        }

        // Runs after all six checks so the structure is closed whatever subset was written.
        output.endStructure(desc);
    }

    @java.lang.Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * INSTANCE is built with this constructor; the argument is ignored.
     */
    public ActivePermissionScopeJsonSerializer(int unused) {
    }
}
