/*
 * Converts ApprovalRequestPreviewDocumentJson objects to and from a three-element structure: an
 * int version, a boolean truncated flag and a blocks list whose serializers come lazily from the
 * model. The static descriptor fixes indexes 0 to 2 for childSerializers, deserialize and
 * serialize. Decoding fills locals from the elements present, tracks them in a bit mask and hands
 * both to the model constructor. Encoding writes all three elements in order.
 */
package app.model;

import com.meta.hatch.ui.chat.permissions.ApprovalRequestPreviewDocumentJson;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ApprovalRequestPreviewDocumentJsonSerializer implements GeneratedSerializer {
    /**
     * This field is created before the static block runs, so the descriptor is built with a
     * non-null serializer reference.
     */
    public static final ApprovalRequestPreviewDocumentJsonSerializer INSTANCE = new ApprovalRequestPreviewDocumentJsonSerializer(0);
    public static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public ApprovalRequestPreviewDocumentJsonSerializer() {
    }

    public ApprovalRequestPreviewDocumentJsonSerializer(int i) {
    }

    static {
        // None of the three elements is flagged optional, and the count 3 must equal the number of
        // addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.chat.permissions.ApprovalRequestPreviewDocumentJson", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("truncated", false);
        pluginGeneratedSerialDescriptor.addElement("blocks", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ApprovalRequestPreviewDocumentJson.BLOCKS_SERIALIZERS;
        // The helper receives the int and boolean serializers plus the blocks serializers, in the
        // same order as descriptor indexes 0, 1 and 2.
        return SerializersHelper.arrayOfThreeSerializers(IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, lazySerializers);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkDecoder(decoder, 0);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApprovalRequestPreviewDocumentJson.BLOCKS_SERIALIZERS;
        List blocks = null;
        // Absent primitives keep 0 and false, so only the mask separates a missing version from an
        // explicit 0. Input with just "version": 0 gives mask 1, while empty input gives mask 0,
        // and both leave version at 0.
        int version = 0;
        // bit mask of the elements that were read
        int mask = 0;
        boolean truncated = false;
        // The loop reads element indexes until -1. Each recognized index stores its value and sets
        // bit 1 << index.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex == 0) {
                version = beginStructure.decodeIntElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                truncated = beginStructure.decodeBooleanElement(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                blocks = SerializersHelper.decodeListElement(blocks, descriptor2, beginStructure, lazySerializers, 2);
                mask |= 4;
            } else {
                // Indexes beyond 2 end decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes blocks first and the mask second, which differs from descriptor
        // order, so arguments must be matched by name, not position.
        return new ApprovalRequestPreviewDocumentJson(blocks, mask, version, truncated);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ApprovalRequestPreviewDocumentJson json = (ApprovalRequestPreviewDocumentJson) o;
        // element index used for the truncated flag
        int truncatedIndex = Preconditions.checkEncoder(0, encoder, json) ? 1 : 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApprovalRequestPreviewDocumentJson.BLOCKS_SERIALIZERS;
        beginStructure.encodeIntElement(descriptor2, 0, json.version);
        beginStructure.encodeBooleanElement(descriptor2, truncatedIndex, json.truncated);
        SerializationStrategy blocksSerializer = SerializerLookup.strategyAt(lazySerializers, 2);
        // Blocks are always encoded at index 2 with the serializer taken from the lazy array slot
        // for that index.
        beginStructure.encodeSerializableElement(descriptor2, 2, blocksSerializer, json.blocks);
        beginStructure.endStructure(descriptor2);
    }
}
