/*
 * Converts ActivePermissionTargetJson to and from a two-element structure: a nullable string at
 * index 0 and a nullable connector object at index 1, which is handed to the connector's own
 * serializer. deserialize loops until the decoder reports the end and records each index it sees
 * in a mask. serialize writes only non-null elements unless the encoder asks for defaults.
 */
package app.model;

import com.meta.hatch.ui.settings.permissions.ActivePermissionConnectorTargetJson;
import com.meta.hatch.ui.settings.permissions.ActivePermissionTargetJson;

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
public final class ActivePermissionTargetJsonSerializer implements GeneratedSerializer {
    /**
     * Created before the static block so the descriptor can name it as owner.
     */
    public static final ActivePermissionTargetJsonSerializer INSTANCE = new ActivePermissionTargetJsonSerializer(0);

    public static final SerialDescriptor descriptor;

    static {
        // Two optional elements; this count must agree with childSerializers and with the decode
        // branches.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.settings.permissions.ActivePermissionTargetJson", INSTANCE, 2);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("connector", true);
        descriptor = serialDescriptor;
    }

    public ActivePermissionTargetJsonSerializer() {
        super();
    }

    @java.lang.Override
    public KSerializer[] childSerializers() {
        // Index 1 delegates to the connector serializer wrapped as nullable, since serialize may
        // pass null for it.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ActivePermissionConnectorTargetJsonSerializer.INSTANCE)};
    }

    @java.lang.Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String type = null;
        ActivePermissionConnectorTargetJson connector = null;
        int bitMask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the object and leaves the loop for endStructure.
            if (index == -1) {
                break;
            }
            // Index 1 is handled inside this branch and continues the loop. Any other non-zero
            // index throws, so only index 0 falls through to the string read below.
            if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The connector read so far is passed as the previous value, so a repeated key is
                // decoded against it.
                connector = input.decodeNullableSerializableElement(desc, 1, ActivePermissionConnectorTargetJsonSerializer.INSTANCE, connector);
                bitMask |= 2;
                continue;
            }
            // decodeNullableSerializableElement gets the current value, the descriptor, the decoder and index 0; its result
            // replaces type.
            type = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, type);
            bitMask |= 1;
        }

        input.endStructure(desc);
        // Constructor order puts connector before type, with the mask last; input holding only the
        // string element gives mask 1 and a null connector.
        return new ActivePermissionTargetJson(connector, type, bitMask);
    }

    @java.lang.Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public void serialize(Encoder encoder, Object object) {
        ActivePermissionTargetJson value = (ActivePermissionTargetJson) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // whether elements holding their default value are written as well
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        if (encodeDefaults || value.type != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 0, stringSerializer, value.type);
        }

        // With defaults off, a null connector is left out, so the output then carries at most the
        // type string.
        if (encodeDefaults || value.connector != null) {
            ActivePermissionConnectorTargetJsonSerializer connectorSerializer = ActivePermissionConnectorTargetJsonSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 1, connectorSerializer, value.connector);
        }

        output.endStructure(desc);
    }

    @java.lang.Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public ActivePermissionTargetJsonSerializer(int unused) {
    }
}
