package app.model;

import com.meta.hatch.model.ShoppingCartPresentationData;
import com.meta.hatch.shopping.model.ShoppingCartPresentation;

import X._00h7;
import X._00hf;
import X._01dv;
import X._03Ox;
import X._07cw;
import X._0991;
import X._0AHV;
import X._0NsY;
import app.model._0Nxq;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlin.Deprecated(level = _00h7.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ShoppingCartPresentationDataSerializer implements _07cw {
    public static final SerialDescriptor descriptor;
    /**
     * This is initialized before the static block so the descriptor gets the live instance, not
     * null.
     */
    public static final ShoppingCartPresentationDataSerializer instance = new ShoppingCartPresentationDataSerializer(0);

    static {
        _01dv pluginGeneratedSerialDescriptor = new _01dv("com.meta.hatch.model.ShoppingCartPresentationData", instance, 1);
        pluginGeneratedSerialDescriptor.A00("shoppingCart", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public ShoppingCartPresentationDataSerializer() {}

    @Override
    public final _0Nxq[] childSerializers() {
        return new _0Nxq[]{ShoppingCartPresentationSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        _00hf.A0F(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        _0NsY compositeDecoder = decoder.BF0(serialDescriptor);
        int i = 0;
        ShoppingCartPresentation shoppingCartPresentation = null;
        while (true) {
            // -1 finishes the object. Index 0 decodes the cart, passing any earlier value to BYd,
            // and sets bit 1. Any other index throws _03Ox. A missing cart yields null with mask
            // 0.
            int elementIndex = compositeDecoder.BYL(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new _03Ox(elementIndex);
                }
                shoppingCartPresentation = (ShoppingCartPresentation) compositeDecoder.BYd(shoppingCartPresentation, ShoppingCartPresentationSerializer.instance, serialDescriptor, 0);
                i |= 1;
            } else {
                compositeDecoder.BmJ(serialDescriptor);
                // In this constructor the value comes first and the mask last.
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
        _00hf.A0H(encoder, shoppingCartPresentationData);
        SerialDescriptor serialDescriptor = descriptor;
        _0AHV compositeEncoder = encoder.BF1(serialDescriptor);
        SerializersHelper.encodeSingleElement(shoppingCartPresentationData.shoppingCart, ShoppingCartPresentationSerializer.instance, serialDescriptor, compositeEncoder);
    }

    @Override
    public final _0Nxq[] typeParametersSerializers() {
        return _0991.A00;
    }

    public ShoppingCartPresentationDataSerializer(int i) {}
}
