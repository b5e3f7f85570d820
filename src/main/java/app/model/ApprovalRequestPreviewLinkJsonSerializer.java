/*
 * Converts ApprovalRequestPreviewLinkJson objects, a label and a url string, to and from a
 * two-element structure. deserialize reads the elements in the order the decoder reports them,
 * records each one in a bit mask and passes the mask, label and url to the model constructor.
 * serialize writes the label and then the url.
 */
package app.model;

import com.meta.hatch.ui.chat.permissions.ApprovalRequestPreviewLinkJson;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ApprovalRequestPreviewLinkJsonSerializer implements GeneratedSerializer {
    /**
     * This field precedes the static block, so the descriptor is constructed with this instance
     * already assigned.
     */
    public static final ApprovalRequestPreviewLinkJsonSerializer INSTANCE = new ApprovalRequestPreviewLinkJsonSerializer(0);
    public static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public ApprovalRequestPreviewLinkJsonSerializer() {
    }

    public ApprovalRequestPreviewLinkJsonSerializer(int i) {
    }

    static {
        // The element count is 2, and the decoding branches map index 0 to label and index 1 to
        // url.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.chat.permissions.ApprovalRequestPreviewLinkJson", INSTANCE, 2);
        SerializersHelper.addElements("label", pluginGeneratedSerialDescriptor, false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are strings, so the same StringSerializer fills both slots.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkDecoder(decoder, 0);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String label = null;
        String url = null;
        // bit mask of the elements that were read
        int mask = 0;
        // Each recognized index sets bit 1 << index. Label and url together give mask 3, and a
        // missing url stays null with bit 2 clear.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex == 0) {
                label = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                url = beginStructure.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else {
                // Indexes above 1 throw UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first among the constructor arguments, ahead of label and url.
        return new ApprovalRequestPreviewLinkJson(mask, label, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ApprovalRequestPreviewLinkJson json = (ApprovalRequestPreviewLinkJson) o;
        // element index used for the second element
        int urlIndex = Preconditions.checkEncoder(0, encoder, json) ? 1 : 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Label is always written at index 0 before the url.
        beginStructure.encodeStringElement(descriptor2, 0, json.label);
        beginStructure.encodeStringElement(descriptor2, urlIndex, json.url);
        beginStructure.endStructure(descriptor2);
    }
}
