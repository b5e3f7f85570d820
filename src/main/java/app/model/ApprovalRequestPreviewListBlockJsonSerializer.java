/*
 * Converts ApprovalRequestPreviewListBlockJson objects to and from a four-element structure: type,
 * key, an optional nullable label and items. The static descriptor sets indexes 0 to 3, and
 * childSerializers, deserialize and serialize must all keep that numbering. Decoding gathers the
 * elements the format provides, marks each in a bit mask and passes everything to the model
 * constructor. Encoding writes type, key, possibly label, then items.
 */
package app.model;

import com.meta.hatch.ui.chat.permissions.ApprovalRequestPreviewListBlockJson;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ApprovalRequestPreviewListBlockJsonSerializer implements GeneratedSerializer {
    /**
     * Because static initializers run in textual order, creating this field first means the
     * descriptor receives a non-null instance.
     */
    public static final ApprovalRequestPreviewListBlockJsonSerializer INSTANCE = new ApprovalRequestPreviewListBlockJsonSerializer(0);
    public static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public ApprovalRequestPreviewListBlockJsonSerializer() {
    }

    public ApprovalRequestPreviewListBlockJsonSerializer(int i) {
    }

    static {
        // Four elements are declared, and the true flag on label makes it the only optional one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.chat.permissions.ApprovalRequestPreviewListBlockJson", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ApprovalRequestPreviewListBlockJson.ITEMS_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 uses a nullable wrapper around the string serializer so that a null label can be
        // encoded and decoded. Index 3 uses a list built from the model's lazy item serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, NullableSerializerFactory.nullable(stringSerializer), SerializersHelper.listOf(lazySerializers)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkDecoder(decoder, 0);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApprovalRequestPreviewListBlockJson.ITEMS_SERIALIZERS;
        String type = null;
        String key = null;
        String label = null;
        List items = null;
        // bit mask of the elements that were read
        int mask = 0;
        // Elements may arrive in any order until the decoder returns -1. Reading type and label
        // only gives mask 1 | 4 = 5, leaving key and items null.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                key = beginStructure.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                // The current label is supplied as the previous value, and the result is cast back
                // to String.
                label = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, label);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                items = SerializersHelper.decodeListElement(items, descriptor2, beginStructure, lazySerializers, 3);
                mask |= 8;
            } else {
                // Unrecognized indexes throw UnknownFieldException rather than being ignored.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // This closes the structure only after the loop has seen -1.
        beginStructure.endStructure(descriptor2);
        return new ApprovalRequestPreviewListBlockJson(type, key, label, items, mask);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ApprovalRequestPreviewListBlockJson json = (ApprovalRequestPreviewListBlockJson) o;
        // element index used for the key
        int keyIndex = Preconditions.checkEncoder(0, encoder, json) ? 1 : 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApprovalRequestPreviewListBlockJson.ITEMS_SERIALIZERS;
        beginStructure.encodeStringElement(descriptor2, 0, json.type);
        beginStructure.encodeStringElement(descriptor2, keyIndex, json.key);
        // label is written when shouldEncodeElementDefault returns true or label is non-null. With shouldEncodeElementDefault false, a null
        // label is omitted from the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || json.label != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, json.label);
        }
        SerializationStrategy itemsSerializer = SerializerLookup.strategyAt(lazySerializers, 3);
        // Items are encoded last, at index 3, whether or not label was written.
        beginStructure.encodeSerializableElement(descriptor2, 3, itemsSerializer, json.items);
        beginStructure.endStructure(descriptor2);
    }
}
