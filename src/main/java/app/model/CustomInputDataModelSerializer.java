/*
 * Converts CustomInputDataModel to and from a structure with one optional nullable string element,
 * stored in the dcfExperience field but serialized under a dotted name. deserialize ends its loop
 * through a flag and closes the structure after the loop. Its steps match the sibling serializers:
 * decode element 0 if present, set its bit, and build the model from the value and the mask.
 * serialize writes the element only when it is non-null or shouldEncodeElementDefault returns true.
 */
package app.model;

import com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.dpa.CustomInputDataModel;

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
public final class CustomInputDataModelSerializer implements GeneratedSerializer {
    public static final CustomInputDataModelSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    public KSerializer<?>[] childSerializers() {
        // Same single nullable-string layout as AuthenticationPreferencesModel, so the shared
        // helper array is used.
        return SerializersHelper.nullableStringChildSerializers();
    }

    public CustomInputDataModelSerializer() {
    }

    // The argument is not used; this constructor only creates the shared instance
    public CustomInputDataModelSerializer(int marker) {
    }

    static {
        CustomInputDataModelSerializer customInputDataModelSerializer = new CustomInputDataModelSerializer(0);
        INSTANCE = customInputDataModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.dpa.CustomInputDataModel", customInputDataModelSerializer, 1);
        // The serial name differs from the field name, so formats that match elements by name look
        // for this dotted key rather than dcfExperience.
        pluginGeneratedSerialDescriptor.addElement("com.mastercard.dcfExperience", true);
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
        String dcfExperience = null;
        // Cleared when the decoder returns -1, so endStructure below runs once, after the last
        // element.
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                dcfExperience = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dcfExperience);
                seenMask = 1;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException before endStructure is
                // reached.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // An empty structure gives a null dcfExperience and mask 0, and one containing the element
        // gives mask 1.
        return new CustomInputDataModel(dcfExperience, seenMask);
    }

    public void serialize(Encoder encoder, Object value) {
        CustomInputDataModel customInputDataModel = (CustomInputDataModel) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // When shouldEncodeElementDefault returns false and dcfExperience is null, nothing is written and the structure
        // closes empty.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || customInputDataModel.dcfExperience != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, customInputDataModel.dcfExperience);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.INSTANCE;
    }
}
