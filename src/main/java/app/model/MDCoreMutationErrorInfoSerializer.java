/*
 * Converts MDCoreMutationErrorInfo to and from kotlinx.serialization's structured encoding under
 * the wire names title, body and is_silent, all optional. Decoding collects the two nullable
 * strings and the boolean in any order and records each one read in a bitmask. It then passes the
 * values and the mask to the model's constructor. Encoding writes only values that differ from
 * null or false unless the encoder asks for defaults.
 */
package app.model;

import com.meta.mdcore.mutation.persistence.database.MDCoreMutationErrorInfo;
import com.meta.mdcore.mutation.persistence.database.MDCoreMutationErrorInfo.Companion;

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
public final class MDCoreMutationErrorInfoSerializer implements GeneratedSerializer {
    /**
     * Shared serializer instance, registered with the descriptor in the static block.
     */
    public static final MDCoreMutationErrorInfoSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        MDCoreMutationErrorInfoSerializer mDCoreMutationErrorInfoSerializer = new MDCoreMutationErrorInfoSerializer(0);
        INSTANCE = mDCoreMutationErrorInfoSerializer;
        // 3 is the element count; the calls below assign indices 0, 1 and 2 in order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.mdcore.mutation.persistence.database.MDCoreMutationErrorInfo", mDCoreMutationErrorInfoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        // The wire name is is_silent while the model field is isSilent; input must use the
        // snake-case name to reach index 2.
        pluginGeneratedSerialDescriptor.addElement("is_silent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public MDCoreMutationErrorInfoSerializer() {
    }

    public MDCoreMutationErrorInfoSerializer(int i) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: a nullable string for title, a nullable string for body and a boolean for
        // is_silent.
        return new KSerializer[]{NullableSerializerFactory.nullable(stringSerializer), NullableSerializerFactory.nullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkDecoder(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Absent elements keep null strings and false. The mask bit, not the value, shows whether
        // an element was present, so an explicit null title still sets bit 1.
        String title = null;
        String body = null;
        boolean isSilent = false;
        int mask = 0;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                break;
            }
            // The nested checks send index 0 to title, 1 to body and 2 to isSilent; any other
            // index throws.
            if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    isSilent = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                }
                // Nullable decoding lets a null body through instead of failing; the previous
                // value is passed in for repeated keys.
                body = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, body);
                mask |= 2;
                continue;
            }
            title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
            mask |= 1;
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor order is title, body, mask, isSilent. Example: input with only is_silent
        // true gives mask 4 with a null title and a null body.
        return new MDCoreMutationErrorInfo(title, body, mask, isSilent);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        MDCoreMutationErrorInfo mDCoreMutationErrorInfo = (MDCoreMutationErrorInfo) value;
        // 1 when the argument check passes; also serves as element index 1
        int checked = Preconditions.checkEncoderArgs(0, encoder, mDCoreMutationErrorInfo) ? 1 : 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Companion companion = MDCoreMutationErrorInfo.Companion;
        // Unless shouldEncodeElementDefault is true, a null title, a null body and a false isSilent are left out.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        // Example with defaults off: title "Oops", body null and isSilent false writes just the
        // title element.
        if (encodeDefaults || mDCoreMutationErrorInfo.title != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, mDCoreMutationErrorInfo.title);
        }
        if (encodeDefaults || mDCoreMutationErrorInfo.body != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, checked, StringSerializer.INSTANCE, mDCoreMutationErrorInfo.body);
        }
        // A silent error is always written as true. A non-silent one is written only when shouldEncodeElementDefault is
        // true.
        if (encodeDefaults || mDCoreMutationErrorInfo.isSilent) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, mDCoreMutationErrorInfo.isSilent);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }
}
