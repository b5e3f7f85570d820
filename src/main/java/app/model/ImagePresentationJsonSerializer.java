/*
 * Converts ImagePresentationJson to and from a structure with one optional element, images, whose
 * serializer comes from the model's IMAGE_SERIALIZERS array. Decoding starts from a null list and
 * reads images whenever the decoder reports index 0. It records that in bit 0 of a mask and hands
 * both to the model constructor, so input with no images key yields a null list and mask 0.
 * Encoding leaves images out when it equals the empty list, unless the encoder asks for defaults.
 */
package app.model;

import com.meta.hatch.model.ImagePresentationJson;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ImagePresentationJsonSerializer implements GeneratedSerializer {
    public static final ImagePresentationJsonSerializer INSTANCE = new ImagePresentationJsonSerializer(0);
    public static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.ImagePresentationJson", INSTANCE, 1);
        // The true flag makes images optional, unlike the same key in
        // ImageGalleryPresentationData, and lets serialize omit it.
        serialDescriptor.addElement("images", true);
        descriptor = serialDescriptor;
    }

    public ImagePresentationJsonSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return SerializersHelper.childSerializersOf(ImagePresentationJson.IMAGE_SERIALIZERS);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArgumentChecks.checkDecodeArgs(decoder, 0);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder cmpDecoder = decoder.beginStructure(serialDesc);
        LazyValue[] lazySerializers = ImagePresentationJson.IMAGE_SERIALIZERS;
        List list = null;
        // seen stays 0 when the input contains no images key.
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
                default:
                    // Only index 0 is valid, and any other index fails the decode.
                    throw new UnknownFieldException(idx);
            }
        }
        cmpDecoder.endStructure(serialDesc);
        // The list and mask go to the constructor as collected, with the list still null if images
        // was absent.
        return new ImagePresentationJson(list, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImagePresentationJson imagePresentationJson = (ImagePresentationJson) obj;
        ArgumentChecks.checkEncodeArgs(encoder, imagePresentationJson);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        LazyValue[] lazySerializers = ImagePresentationJson.IMAGE_SERIALIZERS;
        // When both conditions are false, the structure is opened and closed with no element
        // inside, so an empty list produces an empty object.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !ArgumentChecks.areEqual(imagePresentationJson.images, EmptyList.INSTANCE)) {
            SerializationStrategy kSerializer = ArgChecks.indexedSerializer(lazySerializers, 0);
            output.encodeSerializableElement(imagePresentationJson.images, kSerializer, serialDesc, 0);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY_SERIALIZERS;
    }

    public ImagePresentationJsonSerializer(int i) {}
}
