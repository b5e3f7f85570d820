/*
 * Converts ApprovalRequestPreviewFieldsBlockJson objects, a string type plus a rows list, to and
 * from a two-element structure. The rows element uses serializers that the model exposes as a lazy
 * array, read in childSerializers, deserialize and serialize. Decoding collects the elements
 * present, marks them in a bit mask and passes type, rows and the mask to the model constructor.
 * Encoding writes type at index 0 and then the rows list.
 */
package app.model;

import com.meta.hatch.ui.chat.permissions.ApprovalRequestPreviewFieldsBlockJson;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ApprovalRequestPreviewFieldsBlockJsonSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block so the descriptor constructor gets this instance.
     */
    public static final ApprovalRequestPreviewFieldsBlockJsonSerializer INSTANCE = new ApprovalRequestPreviewFieldsBlockJsonSerializer(0);
    public static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public ApprovalRequestPreviewFieldsBlockJsonSerializer() {
    }

    public ApprovalRequestPreviewFieldsBlockJsonSerializer(int i) {
    }

    static {
        // Two elements, type and rows, both added without the optional flag.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.chat.permissions.ApprovalRequestPreviewFieldsBlockJson", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("rows", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ApprovalRequestPreviewFieldsBlockJson.ROWS_SERIALIZERS;
        // The type serializer and the lazy rows serializers are combined in index order 0 and 1.
        return SerializersHelper.arrayOfTwoSerializers(StringSerializer.INSTANCE, lazySerializers);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkDecoder(decoder, 0);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApprovalRequestPreviewFieldsBlockJson.ROWS_SERIALIZERS;
        List rows = null;
        String type = null;
        // bit mask of the elements that were read
        int mask = 0;
        // The loop stops when decodeElementIndex returns -1. Input with only rows sets bit 2, so
        // mask is 2 and type stays null.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The rows list read so far is passed to the helper together with the lazy
                // serializers and index 1.
                rows = SerializersHelper.decodeListElement(rows, descriptor2, beginStructure, lazySerializers, 1);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 is rejected with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // This closes the structure once every reported element has been consumed.
        beginStructure.endStructure(descriptor2);
        return new ApprovalRequestPreviewFieldsBlockJson(type, rows, mask);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ApprovalRequestPreviewFieldsBlockJson json = (ApprovalRequestPreviewFieldsBlockJson) o;
        // element index used for the rows
        int rowsIndex = Preconditions.checkEncoder(0, encoder, json) ? 1 : 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApprovalRequestPreviewFieldsBlockJson.ROWS_SERIALIZERS;
        // Type is always written first, at index 0.
        beginStructure.encodeStringElement(descriptor2, 0, json.type);
        SerializationStrategy rowsSerializer = SerializerLookup.strategyAt(lazySerializers, rowsIndex);
        beginStructure.encodeSerializableElement(descriptor2, rowsIndex, rowsSerializer, json.rows);
        beginStructure.endStructure(descriptor2);
    }
}
