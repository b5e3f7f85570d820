/*
 * Converts ImageOptionsWidgetData to and from a three-element structure: a required images list,
 * an optional imageIds list and an optional multiSelect flag. Both lists take their serializers
 * from the model's LIST_SERIALIZERS array, and childSerializers, deserialize and serialize all
 * read that array. Decoding starts from local defaults (null lists, false), records each element
 * it meets in a bitmask, and passes the values and the mask to the model constructor. Encoding
 * always writes images. It writes the two optional elements only when they differ from their
 * defaults or the encoder asks for defaults.
 */
package app.model;

import com.meta.hatch.model.ImageOptionsWidgetData;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ImageOptionsWidgetDataSerializer implements GeneratedSerializer {
    public static final ImageOptionsWidgetDataSerializer INSTANCE = new ImageOptionsWidgetDataSerializer(0);
    public static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the three addElement calls and the index range 0 to 2 used in
        // both directions.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.ImageOptionsWidgetData", INSTANCE, 3);
        serialDescriptor.addElement("images", false);
        serialDescriptor.addElement("imageIds", true);
        serialDescriptor.addElement("multiSelect", true);
        descriptor = serialDescriptor;
    }

    public ImageOptionsWidgetDataSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Array slots follow descriptor indexes: 0 for images, 1 for imageIds, 2 for multiSelect.
        KSerializer[] kSerializerArr = new KSerializer[3];
        // Both list serializers come from the same LIST_SERIALIZERS array.
        LazyValue[] lazySerializers = ImageOptionsWidgetData.LIST_SERIALIZERS;
        kSerializerArr[0] = ConfigLookup.listOf(lazySerializers);
        kSerializerArr[1] = SerializersHelper.listSerializer(lazySerializers);
        kSerializerArr[2] = BooleanSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArgumentChecks.checkDecodeArgs(decoder, 0);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder cmpDecoder = decoder.beginStructure(serialDesc);
        LazyValue[] lazySerializers = ImageOptionsWidgetData.LIST_SERIALIZERS;
        List list = null;
        List list2 = null;
        // false is the value multiSelect keeps when the input has no multiSelect key.
        boolean multiSelect = false;
        // seen uses one bit per index: 1 for images, 2 for imageIds, 4 for multiSelect. Input with
        // only images and multiSelect gives 1 | 4 = 5.
        int seen = 0;
        while (true) {
            int idx = cmpDecoder.decodeElementIndex(serialDesc);
            if (idx == -1) {
                break;
            }
            switch (idx) {
                case 0:
                    list = SerializersHelper.decodeListElement(list, serialDesc, cmpDecoder, lazySerializers, 0);
                    seen |= 1;
                    continue;
                case 1:
                    list2 = SerializersHelper.decodeListElement(list2, serialDesc, cmpDecoder, lazySerializers, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The flag is read as a primitive boolean, so it never holds null.
                    multiSelect = cmpDecoder.decodeBooleanElement(serialDesc, 2);
                    seen |= 4;
                    continue;
                default:
                    // Any index beyond 2 has no element here and fails the decode.
                    throw new UnknownFieldException(idx);
            }
        }
        cmpDecoder.endStructure(serialDesc);
        // The constructor's argument order places seen between the lists and multiSelect, not in
        // element order.
        return new ImageOptionsWidgetData(list, list2, seen, multiSelect);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageOptionsWidgetData imageOptionsWidgetData = (ImageOptionsWidgetData) obj;
        int i = ArgumentChecks.shouldEncodeDefault(0, encoder, imageOptionsWidgetData) ? 1 : 0;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        LazyValue[] lazySerializers = ImageOptionsWidgetData.LIST_SERIALIZERS;
        SerializationStrategy kSerializer = ArgChecks.indexedSerializer(lazySerializers, 0);
        output.encodeSerializableElement(imageOptionsWidgetData.images, kSerializer, serialDesc, 0);
        // The encoder's answer for element 0 is taken once and governs both optional elements
        // below.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        // imageIds is skipped when it equals the empty list, which is treated as its default.
        if (shouldEncodeElementDefault || !ArgumentChecks.areEqual(imageOptionsWidgetData.imageIds, EmptyList.INSTANCE)) {
            SerializationStrategy kSerializer2 = ArgChecks.indexedSerializer(lazySerializers, i);
            output.encodeSerializableElement(imageOptionsWidgetData.imageIds, kSerializer2, serialDesc, i);
        }
        // multiSelect is written only when true, unless defaults are requested, because false is
        // its default.
        if (shouldEncodeElementDefault || imageOptionsWidgetData.multiSelect) {
            output.encodeBooleanElement(serialDesc, 2, imageOptionsWidgetData.multiSelect);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY_SERIALIZERS;
    }

    public ImageOptionsWidgetDataSerializer(int i) {}
}
