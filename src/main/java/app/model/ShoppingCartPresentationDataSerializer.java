/*
 * Converts the wrapper that carries one shopping cart presentation, under the single non-optional
 * element "shoppingCart", to and from kotlinx.serialization formats. The descriptor is built once
 * in the static block and shared by every method. In both directions the cart itself goes to
 * ShoppingCartPresentationSerializer.instance. Decoding records in a one-bit mask whether the cart
 * was present and passes that mask to the wrapper's constructor.
 */
package app.model;

import com.meta.hatch.model.ShoppingCartPresentationData;
import com.meta.hatch.shopping.model.ShoppingCartPresentation;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ShoppingCartPresentationDataSerializer implements GeneratedSerializer {
    /**
     * Shared by every method; its only element sits at index 0.
     */
    public static final SerialDescriptor descriptor;
    /**
     * Singleton, assigned before the static block that refers to it, because static initialisers
     * run in textual order.
     */
    public static final ShoppingCartPresentationDataSerializer instance = new ShoppingCartPresentationDataSerializer(0);

    static {
        // The element count of 1 has to match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.ShoppingCartPresentationData", instance, 1);
        // false marks the element non-optional in the descriptor. deserialize still builds the
        // wrapper when it is absent and reports the absence through the mask.
        pluginGeneratedSerialDescriptor.addElement("shoppingCart", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public ShoppingCartPresentationDataSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The single slot at index 0 is the same nested serializer that deserialize and serialize
        // use.
        return new KSerializer[]{ShoppingCartPresentationSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArgumentChecks.checkNotNull(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Presence mask; only bit 1 can be set here.
        int i = 0;
        ShoppingCartPresentation shoppingCartPresentation = null;
        while (true) {
            // -1 finishes the object. Index 0 decodes the cart, passing any earlier value to
            // decodeSerializableElement, and sets bit 1. Any other index throws
            // UnknownFieldException. A missing cart yields null with mask 0.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                shoppingCartPresentation = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ShoppingCartPresentationSerializer.instance, shoppingCartPresentation);
                i |= 1;
            } else {
                compositeDecoder.endStructure(serialDescriptor);
                // The structure is closed before construction, and the constructor takes the cart
                // first and the mask last.
                return new ShoppingCartPresentationData(shoppingCartPresentation, i);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShoppingCartPresentationData shoppingCartPresentationData = (ShoppingCartPresentationData) obj;
        ArgumentChecks.checkArgs(encoder, shoppingCartPresentationData);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The helper gets the composite encoder already begun above, along with the descriptor and
        // the cart serializer, so the element is written inside it.
        SerializersHelper.encodeSingleElement(shoppingCartPresentationData.shoppingCart, ShoppingCartPresentationSerializer.instance, serialDescriptor, compositeEncoder);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters; the shared empty array comes from a helper class.
        return EmptyTypeParametersSerializers.EMPTY;
    }

    /**
     * Creates the singleton; its int argument is not read.
     */
    public ShoppingCartPresentationDataSerializer(int i) {}
}
