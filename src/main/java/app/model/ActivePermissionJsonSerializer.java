/*
 * Converts ActivePermissionJson to and from a nine-element structure through the
 * kotlinx.serialization encoder and decoder APIs. The static descriptor fixes each element's key
 * and index, and childSerializers lists the element serializers in that same index order.
 * deserialize reads indices in whatever order the decoder reports them and builds the object once
 * the decoder signals the end. serialize writes the elements in index order and leaves out any
 * element holding its default value unless the encoder asks for defaults. The display, target and
 * scope elements are handed to the INSTANCE serializers of their own types in both directions.
 */
package app.model;

import com.meta.hatch.ui.settings.permissions.ActivePermissionDisplayJson;
import com.meta.hatch.ui.settings.permissions.ActivePermissionJson;
import com.meta.hatch.ui.settings.permissions.ActivePermissionScopeJson;
import com.meta.hatch.ui.settings.permissions.ActivePermissionTargetJson;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The HIDDEN deprecation level keeps Kotlin source from naming this class directly, so callers
 * reach it through INSTANCE.
 */
@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ActivePermissionJsonSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in textual order, so this field is set before the static block
     * below passes it to the descriptor as the owning serializer; moving it below the block would
     * hand the descriptor a null owner.
     */
    public static final ActivePermissionJsonSerializer INSTANCE = new ActivePermissionJsonSerializer(0);

    /**
     * Assigned once in the static block; every method reads this one descriptor, so element
     * indices agree between reading and writing.
     */
    public static final SerialDescriptor descriptor;

    static {
        // The count 9 must equal the number of elements added below and the length of the
        // childSerializers array. The true flag marks each element optional, so input may omit any
        // key.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.settings.permissions.ActivePermissionJson", INSTANCE, 9);
        // adds two of the nine elements, one of them "permission_id"
        SerializerSupport.addElementPair("permission_id", serialDescriptor, true);
        serialDescriptor.addElement("lifetime", true);
        serialDescriptor.addElement("revocable", true);
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("mode_options", true);
        serialDescriptor.addElement("display", true);
        serialDescriptor.addElement("target", true);
        serialDescriptor.addElement("scope", true);
        descriptor = serialDescriptor;
    }

    public ActivePermissionJsonSerializer() {
        super();
    }

    @java.lang.Override
    public KSerializer[] childSerializers() {
        // Slot order matches descriptor indices. Slot 0 is the only non-nullable string, slot 3 is
        // the boolean, and slot 5 is taken from the model's lazily created serializer array
        // instead of a fixed instance.
        KSerializer[] serializers = new KSerializer[9];
        Lazy[] lazySerializers = ActivePermissionJson.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BooleanSerializer.INSTANCE;
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = SerializerLookup.serializerAt(lazySerializers, 5);
        serializers[6] = BuiltinSerializersKt.getNullable(ActivePermissionDisplayJsonSerializer.INSTANCE);
        serializers[7] = BuiltinSerializersKt.getNullable(ActivePermissionTargetJsonSerializer.INSTANCE);
        serializers[8] = BuiltinSerializersKt.getNullable(ActivePermissionScopeJsonSerializer.INSTANCE);
        return serializers;
    }

    @java.lang.Override
    public Object deserialize(Decoder decoder) {
        // Locals start at null or false with a zero mask. Each case stores its element and ORs in
        // 1 << index, so input holding only indices 0 and 3 ends with mask 1 | 8 = 9, and that
        // mask is passed to the constructor with the values.
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = ActivePermissionJson.$childSerializers;
        ActivePermissionDisplayJson display = null;
        ActivePermissionTargetJson target = null;
        List modeOptions = null;
        ActivePermissionScopeJson scope = null;
        String modeLabel = null;
        String mode = null;
        String permissionId = null;
        String lifetime = null;
        boolean revocable = false;
        int bitMask = 0;
        while (true) {
            // -1 is the decoder's end-of-structure signal; any index above 8 stops decoding with
            // UnknownFieldException instead of being skipped.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    input.endStructure(desc);
                    // Arguments follow the constructor's parameter order, not the element order,
                    // and the mask is second to last; reordering them would put values into the
                    // wrong properties.
                    return new ActivePermissionJson(display, scope, target, permissionId, lifetime, mode, modeLabel, modeOptions, bitMask, revocable);
                case 0:
                    permissionId = input.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    lifetime = SerializerSupport.decodeNullableStringAt1(lifetime, desc, input);
                    bitMask |= 2;
                    continue;
                case 2:
                    mode = SerializerSupport.decodeNullableStringAt2(mode, desc, input);
                    bitMask |= 4;
                    continue;
                case 3:
                    revocable = input.decodeBooleanElement(desc, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    modeLabel = SerializerSupport.decodeNullableStringAt4(modeLabel, desc, input);
                    bitMask |= 16;
                    continue;
                case 5:
                    // Index 5 is decoded with slot 5 of the same lazy array that childSerializers
                    // and serialize use, so all three agree on the list format.
                    modeOptions = (List) SerializerLookup.decodeLazyElement(modeOptions, desc, input, lazySerializers, 5);
                    bitMask |= 32;
                    continue;
                case 6:
                    // The value read so far is passed back as the previous value, so a key that
                    // occurs twice is decoded against the earlier result.
                    display = input.decodeNullableSerializableElement(desc, 6, ActivePermissionDisplayJsonSerializer.INSTANCE, display);
                    bitMask |= 64;
                    continue;
                case 7:
                    target = input.decodeNullableSerializableElement(desc, 7, ActivePermissionTargetJsonSerializer.INSTANCE, target);
                    bitMask |= 128;
                    continue;
                case 8:
                    scope = input.decodeNullableSerializableElement(desc, 8, ActivePermissionScopeJsonSerializer.INSTANCE, scope);
                    bitMask |= 256;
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
        // The cast throws ClassCastException if any other type is passed in.
        ActivePermissionJson value = (ActivePermissionJson) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = ActivePermissionJson.$childSerializers;
        // whether elements holding their default value are written as well
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        // The labeled block lets the defaults path write indices 0 and 1 together and then skip
        // the separate index 1 check. With defaults off and an empty id, index 0 is left out and
        // index 1 is written only if permission_id is non-null. With a non-empty id, index 0 is
        // written and the same null check then decides index 1.
        firstElements: {
            StringSerializer stringSerializer;
            if (encodeDefaults || !"".equals(value.id)) {
                output.encodeStringElement(desc, 0, value.id);
                if (encodeDefaults) {
                    stringSerializer = StringSerializer.INSTANCE;
                    output.encodeNullableSerializableElement(desc, 1, stringSerializer, value.permission_id);
                    break firstElements;
                }
            }
            if (value.permission_id != null) {
                stringSerializer = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(desc, 1, stringSerializer, value.permission_id);
            }
        }

        if (encodeDefaults || value.lifetime != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 2, stringSerializer, value.lifetime);
        }

        // With defaults off, false is never written, so only a true revocable produces index 3.
        if (encodeDefaults || value.revocable) {
            output.encodeBooleanElement(desc, 3, value.revocable);
        }

        if (encodeDefaults || value.mode != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 4, stringSerializer, value.mode);
        }

        // With defaults off, a null modeOptions writes no key at index 5; a non-null list goes
        // through slot 5 of the lazy array.
        if (encodeDefaults || value.mode_options != null) {
            SerializationStrategy listSerializer = SerializerLookup.strategyAt(lazySerializers, 5);
            output.encodeNullableSerializableElement(desc, 5, listSerializer, value.mode_options);
        }

        if (encodeDefaults || value.display != null) {
            ActivePermissionDisplayJsonSerializer displaySerializer = ActivePermissionDisplayJsonSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 6, displaySerializer, value.display);
        }

        if (encodeDefaults || value.target != null) {
            ActivePermissionTargetJsonSerializer targetSerializer = ActivePermissionTargetJsonSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 7, targetSerializer, value.target);
        }

        if (encodeDefaults || value.scope != null) {
            ActivePermissionScopeJsonSerializer scopeSerializer = ActivePermissionScopeJsonSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 8, scopeSerializer, value.scope);
        }

        // Closes the structure opened at the start and runs after every element check, whichever
        // subset was written.
        output.endStructure(desc);
    }

    @java.lang.Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because the serialized type has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * INSTANCE is built with this constructor; its argument is ignored.
     */
    public ActivePermissionJsonSerializer(int unused) {
    }
}
