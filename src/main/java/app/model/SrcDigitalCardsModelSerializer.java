/*
 * Converts SrcDigitalCardsModel, whose only element is a required list named cards, to and from a
 * structure. The list's serializer is not built here. childSerializers, deserialize and serialize
 * all take it from the model's lazySerializers array at index 0, so the three agree as long as
 * that array's order matches the descriptor. deserialize records presence of cards in a one-bit
 * mask, and serialize always writes the list.
 */
package app.model;

import com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.SrcDigitalCardsModel;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class SrcDigitalCardsModelSerializer implements GeneratedSerializer {
    public static final SrcDigitalCardsModelSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    public KSerializer<?>[] childSerializers() {
        // Builds the child array from the model's lazySerializers through SerializersHelper
        // instead of listing serializers inline.
        return SerializersHelper.childSerializersOf(SrcDigitalCardsModel.lazySerializers);
    }

    public SrcDigitalCardsModelSerializer() {
    }

    // The argument is not used; this constructor only creates the shared instance
    public SrcDigitalCardsModelSerializer(int marker) {
    }

    static {
        SrcDigitalCardsModelSerializer srcDigitalCardsModelSerializer = new SrcDigitalCardsModelSerializer(0);
        INSTANCE = srcDigitalCardsModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.SrcDigitalCardsModel", srcDigitalCardsModelSerializer, 1);
        // cards is the only element, at index 0, and the false flag marks it required.
        pluginGeneratedSerialDescriptor.addElement("cards", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements that were present
        int seenMask = 0;
        // Stays null unless the input contains the cards element.
        List cards = null;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    lazySerializers = SrcDigitalCardsModel.lazySerializers;
                    // The earlier value and the whole lazy array are passed in, with index 0
                    // naming the element to decode.
                    cards = SerializersHelper.decodeListElement(cards, serialDescriptor, beginStructure, lazySerializers, 0);
                    // Plain assignment is enough because 1 is the only bit this model has, and a
                    // repeated cards element leaves the mask at 1.
                    seenMask = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                beginStructure.endStructure(serialDescriptor);
                // With no cards element in the input, the constructor receives null and a mask of
                // 0.
                return new SrcDigitalCardsModel(cards, seenMask);
            }
        }
    }

    public void serialize(Encoder encoder, Object value) {
        SrcDigitalCardsModel srcDigitalCardsModel = (SrcDigitalCardsModel) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Slot 0 of the same lazy array that childSerializers and deserialize use.
        SerializationStrategy cardsSerializer = LazySerializers.serializerAt(SrcDigitalCardsModel.lazySerializers, 0);
        // Written without a null test, so the cards element is always present in the output.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, cardsSerializer, srcDigitalCardsModel.cards);
        beginStructure.endStructure(serialDescriptor);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.INSTANCE;
    }
}
