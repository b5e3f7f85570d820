/*
 * Converts the wrapper that carries one shopping results presentation, under the single
 * non-optional element "shoppingResults", to and from kotlinx.serialization formats. The static
 * block builds the descriptor once, and every method reads it. Both directions hand the nested
 * value to ShoppingResultsPresentationSerializer.instance. Decoding keeps a one-bit mask of
 * whether the results arrived and gives it to the wrapper's constructor along with the decoded
 * value.
 */
package app.model;

import com.meta.hatch.model.ShoppingResultsPresentationData;
import com.meta.hatch.shopping.model.ShoppingResultsPresentation;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ShoppingResultsPresentationDataSerializer implements GeneratedSerializer {
    /**
     * Shared by every method; the only element it declares sits at index 0.
     */
    public static final SerialDescriptor descriptor;
    /**
     * Singleton, assigned before the static block that refers to it, because static initialisers
     * run in textual order.
     */
    public static final ShoppingResultsPresentationDataSerializer instance = new ShoppingResultsPresentationDataSerializer(0);

    static {
        // The count of 1 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.ShoppingResultsPresentationData", instance, 1);
        // Marked not optional in the descriptor. deserialize still returns a wrapper when the
        // element is missing, with the mask showing it absent.
        pluginGeneratedSerialDescriptor.addElement("shoppingResults", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public ShoppingResultsPresentationDataSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 holds the results serializer, which is the one deserialize and serialize also
        // use.
        return new KSerializer[]{ShoppingResultsPresentationSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArgumentChecks.checkNotNull(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Presence mask; bit 1 is the only bit this method sets.
        int i = 0;
        ShoppingResultsPresentation shoppingResultsPresentation = null;
        while (true) {
            // -1 finishes the object. Index 0 decodes the results, passing any earlier value to
            // decodeSerializableElement, and sets bit 1. Any other index throws
            // UnknownFieldException. Absent results give null with mask 0.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                shoppingResultsPresentation = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ShoppingResultsPresentationSerializer.instance, shoppingResultsPresentation);
                i |= 1;
            } else {
                compositeDecoder.endStructure(serialDescriptor);
                // The decoder's structure is closed first. The constructor takes the results value
                // first and the mask last.
                return new ShoppingResultsPresentationData(shoppingResultsPresentation, i);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShoppingResultsPresentationData shoppingResultsPresentationData = (ShoppingResultsPresentationData) obj;
        ArgumentChecks.checkArgs(encoder, shoppingResultsPresentationData);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The helper is given the composite encoder begun above, plus the descriptor and the
        // nested serializer, so the element write takes place inside it.
        SerializersHelper.encodeSingleElement(shoppingResultsPresentationData.shoppingResults, ShoppingResultsPresentationSerializer.instance, serialDescriptor, compositeEncoder);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters; the shared empty array comes from a helper class.
        return EmptyTypeParametersSerializers.EMPTY;
    }

    /**
     * Creates the singleton; its int argument is not read.
     */
    public ShoppingResultsPresentationDataSerializer(int i) {}
}
