/*
 * Converts ApprovalRequestPreviewLinksBlockJson objects to and from a four-element structure:
 * type, key, a nullable optional label and an items list with lazily supplied serializers. A
 * single static descriptor defines indexes 0 to 3, and childSerializers, deserialize and serialize
 * all depend on that numbering. Decoding collects the elements present and records them in a bit
 * mask passed to the model constructor. Encoding writes type and key, adds label only under the
 * condition below, and always finishes with items.
 */
package app.model;

import com.meta.hatch.ui.chat.permissions.ApprovalRequestPreviewLinksBlockJson;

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
public final class ApprovalRequestPreviewLinksBlockJsonSerializer implements GeneratedSerializer {
    /**
     * This field is kept above the static block so the descriptor is built while this instance is
     * already set.
     */
    public static final ApprovalRequestPreviewLinksBlockJsonSerializer INSTANCE = new ApprovalRequestPreviewLinksBlockJsonSerializer(0);
    public static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public ApprovalRequestPreviewLinksBlockJsonSerializer() {
    }

    public ApprovalRequestPreviewLinksBlockJsonSerializer(int i) {
    }

    static {
        // The count 4 must match the four addElement calls that follow. The true flag marks label
        // as the only optional element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.chat.permissions.ApprovalRequestPreviewLinksBlockJson", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ApprovalRequestPreviewLinksBlockJson.ITEMS_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The slots follow index order: strings for type and key, a nullable string for label, and
        // a list serializer over the model's lazy item serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, NullableSerializerFactory.nullable(stringSerializer), SerializersHelper.listOf(lazySerializers)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkDecoder(decoder, 0);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApprovalRequestPreviewLinksBlockJson.ITEMS_SERIALIZERS;
        String type = null;
        String key = null;
        String label = null;
        List items = null;
        // bit mask of the elements that were read
        int mask = 0;
        // The loop runs until -1, setting bit 1 << index for each element read. Input with type,
        // key and items but no label gives 1 | 2 | 8 = 11, with label left null.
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
                // The earlier label value is handed in as the previous value for this element.
                label = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, label);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                items = SerializersHelper.decodeListElement(items, descriptor2, beginStructure, lazySerializers, 3);
                mask |= 8;
            } else {
                // Anything beyond index 3 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // This ends the structure after the loop, matching the beginStructure call above.
        beginStructure.endStructure(descriptor2);
        return new ApprovalRequestPreviewLinksBlockJson(type, key, label, items, mask);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ApprovalRequestPreviewLinksBlockJson json = (ApprovalRequestPreviewLinksBlockJson) o;
        // element index used for the key
        int keyIndex = Preconditions.checkEncoder(0, encoder, json) ? 1 : 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApprovalRequestPreviewLinksBlockJson.ITEMS_SERIALIZERS;
        beginStructure.encodeStringElement(descriptor2, 0, json.type);
        beginStructure.encodeStringElement(descriptor2, keyIndex, json.key);
        // label is written when shouldEncodeElementDefault returns true or label is non-null. A null label with shouldEncodeElementDefault
        // false produces no label element.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || json.label != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, json.label);
        }
        SerializationStrategy itemsSerializer = SerializerLookup.strategyAt(lazySerializers, 3);
        // Items are written at index 3 every time, using the serializer from the lazy array slot
        // for that index.
        beginStructure.encodeSerializableElement(descriptor2, 3, itemsSerializer, json.items);
        beginStructure.endStructure(descriptor2);
    }
}
