/*
 * Converts ImageGalleryPresentationData to and from kotlinx.serialization formats as a structure
 * with one required element, images. A single static descriptor names the type and its element.
 * deserialize walks the element indexes the decoder reports, decodes the list through the model's
 * IMAGE_SERIALIZERS, and tracks which elements it met in a bitmask. serialize writes images with
 * the serializer at position 0 of that same array. Both directions open a structure on the
 * descriptor before any element is handled and close it afterwards.
 */
package app.model;

import com.meta.hatch.model.ImageGalleryPresentationData;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ImageGalleryPresentationDataSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already assigned when the block passes
     * it to the descriptor constructor.
     */
    public static final ImageGalleryPresentationDataSerializer INSTANCE = new ImageGalleryPresentationDataSerializer(0);
    public static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.ImageGalleryPresentationData", INSTANCE, 1);
        // The false flag marks images as not optional in the descriptor.
        serialDescriptor.addElement("images", false);
        descriptor = serialDescriptor;
    }

    public ImageGalleryPresentationDataSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return SerializersHelper.childSerializersOf(ImageGalleryPresentationData.IMAGE_SERIALIZERS);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArgumentChecks.checkDecodeArgs(decoder, 0);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder cmpDecoder = decoder.beginStructure(serialDesc);
        LazyValue[] lazySerializers = ImageGalleryPresentationData.IMAGE_SERIALIZERS;
        List list = null;
        // Bit 0 of seen is set once images is read, and the mask goes to the model constructor
        // together with the list.
        int seen = 0;
        while (true) {
            int idx = cmpDecoder.decodeElementIndex(serialDesc);
            // -1 is the decoder's signal that no elements remain, so the loop ends and the
            // structure is closed.
            if (idx == -1) {
                break;
            }
            switch (idx) {
                case 0:
                    list = SerializersHelper.decodeListElement(list, serialDesc, cmpDecoder, lazySerializers, 0);
                    seen |= 1;
                    continue;
                default:
                    // No index other than 0 exists in this descriptor, so any other index fails
                    // the decode.
                    throw new UnknownFieldException(idx);
            }
        }
        cmpDecoder.endStructure(serialDesc);
        return new ImageGalleryPresentationData(list, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one static descriptor, so encoding and decoding agree on element names and
        // indexes.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageGalleryPresentationData imageGalleryPresentationData = (ImageGalleryPresentationData) obj;
        ArgumentChecks.checkEncodeArgs(encoder, imageGalleryPresentationData);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        SerializationStrategy kSerializer = ArgChecks.indexedSerializer(ImageGalleryPresentationData.IMAGE_SERIALIZERS, 0);
        // images is written with no default check, matching its registration as not optional.
        output.encodeSerializableElement(imageGalleryPresentationData.images, kSerializer, serialDesc, 0);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied; the shared empty array is returned.
        return EmptyTypeParametersSerializers.EMPTY_SERIALIZERS;
    }

    public ImageGalleryPresentationDataSerializer(int i) {}
}
