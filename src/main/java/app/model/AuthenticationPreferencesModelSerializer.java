/*
 * Converts AuthenticationPreferencesModel to and from a structure whose only element is the
 * optional nullable string payloadRequested at index 0. deserialize records whether the element
 * appeared in a one-bit mask and passes the mask with the value to the model's constructor.
 * serialize writes the element only when the value is non-null or shouldEncodeElementDefault returns true.
 */
package app.model;

import com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.dpa.AuthenticationPreferencesModel;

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
public final class AuthenticationPreferencesModelSerializer implements GeneratedSerializer {
    public static final AuthenticationPreferencesModelSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    public KSerializer<?>[] childSerializers() {
        // Shared with CustomInputDataModelSerializer, since both models have exactly one nullable
        // string element at index 0.
        return SerializersHelper.nullableStringChildSerializers();
    }

    public AuthenticationPreferencesModelSerializer() {
    }

    // The argument is not used; this constructor only creates the shared instance
    public AuthenticationPreferencesModelSerializer(int marker) {
    }

    static {
        AuthenticationPreferencesModelSerializer authenticationPreferencesModelSerializer = new AuthenticationPreferencesModelSerializer(0);
        INSTANCE = authenticationPreferencesModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.dpa.AuthenticationPreferencesModel", authenticationPreferencesModelSerializer, 1);
        // The true flag makes payloadRequested optional, so an empty structure decodes to a null
        // value with mask 0.
        pluginGeneratedSerialDescriptor.addElement("payloadRequested", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements that were present
        int seenMask = 0;
        String payloadRequested = null;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The previous value is handed in with index 0, and a repeated element just
                    // sets the mask to 1 again.
                    payloadRequested = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, payloadRequested);
                    seenMask = 1;
                } else {
                    // Any index other than 0 or -1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                beginStructure.endStructure(serialDescriptor);
                return new AuthenticationPreferencesModel(payloadRequested, seenMask);
            }
        }
    }

    public void serialize(Encoder encoder, Object value) {
        AuthenticationPreferencesModel authenticationPreferencesModel = (AuthenticationPreferencesModel) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault is evaluated first, so it is called even when payloadRequested is set. When it
        // returns false and the value is null, the structure closes with no elements.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || authenticationPreferencesModel.payloadRequested != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, authenticationPreferencesModel.payloadRequested);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.INSTANCE;
    }
}
