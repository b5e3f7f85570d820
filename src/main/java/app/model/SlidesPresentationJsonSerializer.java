/*
 * Converts the JSON-facing slide-deck record, with an optional nullable attachment "deck" and an
 * optional "slug", to and from kotlinx.serialization formats. Both descriptor elements are flagged
 * optional, and the deck goes through a nullable wrapper around the JSON attachment-file
 * serializer. Decoding sets one mask bit per element it sees and passes the values and the mask to
 * the record's constructor. Encoding asks the encoder once about defaults and uses that answer for
 * both elements. Apart from that answer, each element is written only when non-null.
 */
package app.model;

import com.meta.hatch.model.HatchAttachmentFileJson;
import com.meta.hatch.model.SlidesPresentationJson;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class SlidesPresentationJsonSerializer implements GeneratedSerializer {
    /**
     * Shared by every method; deck is index 0 and slug is index 1.
     */
    public static final SerialDescriptor descriptor;
    /**
     * Singleton, assigned before the static block that refers to it, because static initialisers
     * run in textual order.
     */
    public static final SlidesPresentationJsonSerializer instance = new SlidesPresentationJsonSerializer(0);

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.SlidesPresentationJson", instance, 2);
        // Unlike the data serializer, deck is optional here, which fits the null check that guards
        // it in serialize.
        pluginGeneratedSerialDescriptor.addElement("deck", true);
        // Slug is optional as well, so an empty input object is accepted.
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public SlidesPresentationJsonSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The deck serializer is wrapped with getNullable before the helper builds the per-element
        // array, because the deck may be null.
        return SerializersHelper.childSerializersOf(BuiltinSerializersKt.getNullable(HatchAttachmentFileJsonSerializer.instance));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArgumentChecks.checkNotNull(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per decoded element
        int i = 0;
        // Both start null and stay null for any element the input leaves out.
        String slug = null;
        HatchAttachmentFileJson hatchAttachmentFileJson = null;
        while (true) {
            // -1 ends the object. Deck sets bit 1 and slug sets bit 2, and any other index throws
            // UnknownFieldException. An empty object yields two nulls and mask 0.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The current slug goes to the helper, so a repeated slug is decoded with the
                    // earlier value available.
                    slug = SerializersHelper.decodeNullableStringElement(slug, serialDescriptor, compositeDecoder, 1);
                    i |= 2;
                } else {
                    // This is a nullable decode, so an explicit null deck yields null and still
                    // sets bit 1.
                    hatchAttachmentFileJson = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, HatchAttachmentFileJsonSerializer.instance, hatchAttachmentFileJson);
                    i |= 1;
                }
            } else {
                compositeDecoder.endStructure(serialDescriptor);
                // The constructor order is deck, slug, then mask; for example, slug alone gives
                // mask 2.
                return new SlidesPresentationJson(hatchAttachmentFileJson, slug, i);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SlidesPresentationJson slidesPresentationJson = (SlidesPresentationJson) obj;
        // element index of the slug field
        int slugIndex = ArgumentChecks.checkEncoderArgs(0, encoder, slidesPresentationJson) ? 1 : 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The answer is asked once, for index 0, and reused for both writes below.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        // A null deck is dropped unless that answer is true. When the answer is true, the null is
        // written explicitly through the nullable encode.
        if (encodeDefaults || slidesPresentationJson.deck != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, HatchAttachmentFileJsonSerializer.instance, slidesPresentationJson.deck);
        }
        // A null slug is likewise left out unless the same answer is true.
        if (encodeDefaults || slidesPresentationJson.slug != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, slugIndex, StringSerializer.INSTANCE, slidesPresentationJson.slug);
        }
        // Closes the object after zero, one or two elements.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters; the shared empty array comes from a helper class.
        return EmptyTypeParametersSerializers.EMPTY;
    }

    /**
     * Creates the singleton; its int argument is not read.
     */
    public SlidesPresentationJsonSerializer(int i) {}
}
