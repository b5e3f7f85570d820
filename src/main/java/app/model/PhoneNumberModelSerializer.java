/*
 * Converts PhoneNumberModel to and from a two-element structure, with countryCode at index 0 and
 * phoneNumber at index 1, both required plain strings. The static block creates the shared
 * INSTANCE and its descriptor. deserialize collects the two strings in whatever order they arrive
 * and tracks the ones seen in a bit mask passed to the model's constructor. serialize always
 * writes both, countryCode first.
 */
package app.model;

import com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.PhoneNumberModel;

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

@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class PhoneNumberModelSerializer implements GeneratedSerializer {
    public static final PhoneNumberModelSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    /**
     * Non-nullable string serializers for indices 0 and 1, matching the descriptor order.
     */
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    public PhoneNumberModelSerializer() {
    }

    // The argument is not used; this constructor only creates the shared instance
    public PhoneNumberModelSerializer(int marker) {
    }

    static {
        PhoneNumberModelSerializer phoneNumberModelSerializer = new PhoneNumberModelSerializer(0);
        INSTANCE = phoneNumberModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.PhoneNumberModel", phoneNumberModelSerializer, 2);
        // The false flag marks both elements required, unlike the optional elements in
        // MaskedCardModelSerializer.
        pluginGeneratedSerialDescriptor.addElement("countryCode", false);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String countryCode = null;
        String phoneNumber = null;
        // Bit mask of the elements that were present
        int seenMask = 0;
        // Each branch sets bit 1 << index. Input holding both elements gives seenMask 1 | 2 = 3,
        // and input holding only phoneNumber gives 2 with countryCode left null.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        phoneNumber = beginStructure.decodeStringElement(serialDescriptor, 1);
                        bit = 2;
                    } else {
                        // Any index other than 0, 1 or -1 fails with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    countryCode = beginStructure.decodeStringElement(serialDescriptor, 0);
                    bit = 1;
                }
                seenMask |= bit;
            } else {
                beginStructure.endStructure(serialDescriptor);
                // Here the mask comes first in the constructor arguments, ahead of the two
                // strings.
                return new PhoneNumberModel(seenMask, countryCode, phoneNumber);
            }
        }
    }

    public void serialize(Encoder encoder, Object value) {
        PhoneNumberModel phoneNumberModel = (PhoneNumberModel) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There is no null check and no LCL() test, so the encoded form always carries both
        // indices 0 and 1.
        beginStructure.encodeStringElement(serialDescriptor, 0, phoneNumberModel.countryCode);
        beginStructure.encodeStringElement(serialDescriptor, 1, phoneNumberModel.phoneNumber);
        beginStructure.endStructure(serialDescriptor);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.INSTANCE;
    }
}
