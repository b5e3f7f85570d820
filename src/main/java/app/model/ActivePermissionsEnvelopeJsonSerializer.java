/*
 * Converts ActivePermissionsEnvelopeJson to and from a structure with one element that holds an
 * ActivePermissionsPageJson, delegating that element to the page serializer in both directions.
 * Unlike the sibling permission serializers, this element is marked not optional, and serialize
 * writes it with no default check.
 */
package app.model;

import com.meta.hatch.ui.settings.permissions.ActivePermissionsEnvelopeJson;
import com.meta.hatch.ui.settings.permissions.ActivePermissionsPageJson;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ActivePermissionsEnvelopeJsonSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which passes it to the descriptor as owner.
     */
    public static final ActivePermissionsEnvelopeJsonSerializer INSTANCE = new ActivePermissionsEnvelopeJsonSerializer(0);

    public static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.settings.permissions.ActivePermissionsEnvelopeJson", INSTANCE, 1);
        // false marks this element as not optional, which fits serialize always writing it.
        serialDescriptor.addElement("active_permissions", false);
        descriptor = serialDescriptor;
    }

    public ActivePermissionsEnvelopeJsonSerializer() {
        super();
    }

    @java.lang.Override
    public KSerializer[] childSerializers() {
        // The single slot holds the page serializer without a nullable wrapper, in line with the
        // required flag.
        return new KSerializer[]{ActivePermissionsPageJsonSerializer.INSTANCE};
    }

    @java.lang.Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // page stays null and the mask stays 0 if the key never appears; the constructor receives
        // both.
        ActivePermissionsPageJson page = null;
        int bitMask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // The descriptor has only index 0, so any other index throws.
                throw new UnknownFieldException(index);
            }
            page = (ActivePermissionsPageJson) input.decodeSerializableElement(desc, 0, ActivePermissionsPageJsonSerializer.INSTANCE, page);
            // Plain assignment is enough here because bit 1 is the only bit this structure has.
            bitMask = 1;
        }

        input.endStructure(desc);
        // The constructor takes the page first and the mask second.
        return new ActivePermissionsEnvelopeJson(page, bitMask);
    }

    @java.lang.Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public void serialize(Encoder encoder, Object object) {
        ActivePermissionsEnvelopeJson value = (ActivePermissionsEnvelopeJson) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ActivePermissionsPageJsonSerializer pageSerializer = ActivePermissionsPageJsonSerializer.INSTANCE;
        // writes the only element and closes the structure
        SerializerSupport.encodeElementAndEnd(value.active_permissions, pageSerializer, desc, output);
    }

    @java.lang.Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public ActivePermissionsEnvelopeJsonSerializer(int unused) {
    }
}
