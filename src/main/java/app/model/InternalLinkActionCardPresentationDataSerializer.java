/*
 * Converts InternalLinkActionCardPresentationData, a wrapper holding one required card, to and
 * from a one-element structure. The card itself is handled by
 * InternalLinkActionCardPresentationSerializer: childSerializers exposes that serializer, and both
 * deserialize and serialize delegate to it. Decoding reads the card whenever the decoder reports
 * index 0, notes it in bit 0 of a mask, and builds the wrapper from the card and the mask.
 * Encoding hands the card, its serializer, the descriptor and the open encoder to a helper.
 */
package app.model;

import com.meta.hatch.model.InternalLinkActionCardPresentation;
import com.meta.hatch.model.InternalLinkActionCardPresentationData;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class InternalLinkActionCardPresentationDataSerializer implements GeneratedSerializer {
    public static final InternalLinkActionCardPresentationDataSerializer INSTANCE = new InternalLinkActionCardPresentationDataSerializer(0);
    public static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.InternalLinkActionCardPresentationData", INSTANCE, 1);
        // card is registered as not optional.
        serialDescriptor.addElement("card", false);
        descriptor = serialDescriptor;
    }

    public InternalLinkActionCardPresentationDataSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry sits at index 0, matching the card element.
        return new KSerializer[]{InternalLinkActionCardPresentationSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArgumentChecks.checkDecodeArgs(decoder, 0);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder cmpDecoder = decoder.beginStructure(serialDesc);
        int seen = 0;
        // The card stays null and seen stays 0 if the input has no card key.
        InternalLinkActionCardPresentation internalLinkActionCardPresentation = null;
        while (true) {
            int idx = cmpDecoder.decodeElementIndex(serialDesc);
            if (idx == -1) {
                break;
            }
            switch (idx) {
                case 0:
                    // The card decoded so far is passed back as the previous value, and the nested
                    // serializer reads the whole card object.
                    internalLinkActionCardPresentation = cmpDecoder.decodeSerializableElement(serialDesc, 0, InternalLinkActionCardPresentationSerializer.INSTANCE, internalLinkActionCardPresentation);
                    seen |= 1;
                    continue;
                default:
                    // Only index 0 is valid for this wrapper.
                    throw new UnknownFieldException(idx);
            }
        }
        cmpDecoder.endStructure(serialDesc);
        // The mask follows the card in the constructor's arguments.
        return new InternalLinkActionCardPresentationData(internalLinkActionCardPresentation, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InternalLinkActionCardPresentationData internalLinkActionCardPresentationData = (InternalLinkActionCardPresentationData) obj;
        // The arguments are checked before the structure is opened.
        ArgumentChecks.checkEncodeArgs(encoder, internalLinkActionCardPresentationData);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        InternalLinkActionCardPresentationSerializer internalLinkActionCardPresentationSerializer = InternalLinkActionCardPresentationSerializer.INSTANCE;
        // Writing the card element is left to the helper, which receives the open composite
        // encoder and the card serializer.
        SerializersHelper.encodeCard(internalLinkActionCardPresentationData.card, internalLinkActionCardPresentationSerializer, serialDesc, output);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY_SERIALIZERS;
    }

    public InternalLinkActionCardPresentationDataSerializer(int i) {}
}
