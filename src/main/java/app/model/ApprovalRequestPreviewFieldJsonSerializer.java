/*
 * Converts ApprovalRequestPreviewFieldJson objects, made of three strings (key, label and value),
 * to and from a structure described by one static descriptor. deserialize reads elements in
 * whatever order the decoder reports them, setting one mask bit per element. It then passes the
 * mask first, followed by the three strings, to the model constructor. serialize writes the three
 * strings back in descriptor order.
 */
package app.model;

import com.meta.hatch.ui.chat.permissions.ApprovalRequestPreviewFieldJson;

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
public final class ApprovalRequestPreviewFieldJsonSerializer implements GeneratedSerializer {
    /**
     * This field must stay above the static block so the descriptor receives this instance during
     * class initialization.
     */
    public static final ApprovalRequestPreviewFieldJsonSerializer INSTANCE = new ApprovalRequestPreviewFieldJsonSerializer(0);
    public static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public ApprovalRequestPreviewFieldJsonSerializer() {
    }

    public ApprovalRequestPreviewFieldJsonSerializer(int i) {
    }

    static {
        // The element count is 3, and none of key, label or value is flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.chat.permissions.ApprovalRequestPreviewFieldJson", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves all three indexes, since every element is a plain
        // string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkDecoder(decoder, 0);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The locals are declared in a different order from the indexes. Key is 0, label is 1 and
        // value is 2, as the branches below show.
        String key = null;
        String value = null;
        String label = null;
        // bit mask of the elements that were read
        int mask = 0;
        // Each recognized index sets bit 1 << index. Reading all three elements gives 1 | 2 | 4 =
        // 7, and any element left unread stays null.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                label = beginStructure.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                value = beginStructure.decodeStringElement(descriptor2, 2);
                mask |= 4;
            } else {
                // An index outside 0 to 2 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // This ends the structure only after the decoder has reported -1.
        beginStructure.endStructure(descriptor2);
        return new ApprovalRequestPreviewFieldJson(mask, key, label, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ApprovalRequestPreviewFieldJson json = (ApprovalRequestPreviewFieldJson) o;
        // element index used for the label
        int labelIndex = Preconditions.checkEncoder(0, encoder, json) ? 1 : 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, json.key);
        beginStructure.encodeStringElement(descriptor2, labelIndex, json.label);
        // Value is written last, at index 2, so output order matches the descriptor.
        beginStructure.encodeStringElement(descriptor2, 2, json.value);
        beginStructure.endStructure(descriptor2);
    }
}
