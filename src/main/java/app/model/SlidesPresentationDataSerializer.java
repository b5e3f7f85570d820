/*
 * Converts slide-deck presentation data, a non-optional attachment "deck" plus an optional "slug",
 * to and from kotlinx.serialization formats. The static descriptor fixes deck at index 0 and slug
 * at index 1, and deserialize, serialize and childSerializers all rely on that order. Decoding
 * delegates the deck to the attachment-file serializer and reads the slug through a
 * nullable-string helper. It then passes both values plus a two-bit presence mask to the
 * constructor. Encoding writes the deck in all cases and writes the slug under a
 * defaults-or-non-null condition.
 */
package app.model;

import com.meta.hatch.model.HatchAttachmentFile;
import com.meta.hatch.model.SlidesPresentationData;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class SlidesPresentationDataSerializer implements GeneratedSerializer {
    /**
     * Shared by every method; its element order gives deck index 0 and slug index 1.
     */
    public static final SerialDescriptor descriptor;
    /**
     * Singleton, assigned before the static block that refers to it, because static initialisers
     * run in textual order.
     */
    public static final SlidesPresentationDataSerializer instance = new SlidesPresentationDataSerializer(0);

    static {
        // The element count of 2 must match the two addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.SlidesPresentationData", instance, 2);
        // Index 0, flagged not optional.
        pluginGeneratedSerialDescriptor.addElement("deck", false);
        // Index 1, flagged optional, so the input may leave it out. deserialize then keeps the
        // slug null and bit 2 clear.
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public SlidesPresentationDataSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The deck serializer is passed to a helper that builds the per-element array. The result
        // must line up with indices 0 and 1 as deserialize uses them.
        return SerializersHelper.childSerializersOf(HatchAttachmentFileSerializer.instance);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArgumentChecks.checkNotNull(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per decoded element
        int i = 0;
        // Both values start null, and an element the input omits keeps that null.
        String slug = null;
        HatchAttachmentFile hatchAttachmentFile = null;
        while (true) {
            // -1 ends the object. Deck sets bit 1 and slug sets bit 2, so both give 3 and slug
            // alone gives 2. Any other index throws UnknownFieldException.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The helper receives the current slug, the descriptor, the decoder and index
                    // 1, so a repeated slug is decoded with the earlier value at hand.
                    slug = SerializersHelper.decodeNullableStringElement(slug, serialDescriptor, compositeDecoder, 1);
                    i |= 2;
                } else {
                    // The earlier deck, if any, goes to decodeSerializableElement. The JSON variant
                    // decodes deck with decodeNullableSerializableElement instead.
                    hatchAttachmentFile = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, HatchAttachmentFileSerializer.instance, hatchAttachmentFile);
                    i |= 1;
                }
            } else {
                compositeDecoder.endStructure(serialDescriptor);
                // The constructor order is deck, slug, then mask; for example, a deck alone gives
                // mask 1.
                return new SlidesPresentationData(hatchAttachmentFile, slug, i);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SlidesPresentationData slidesPresentationData = (SlidesPresentationData) obj;
        // element index of the slug field
        int slugIndex = ArgumentChecks.checkEncoderArgs(0, encoder, slidesPresentationData) ? 1 : 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Deck has no null or shouldEncodeElementDefault guard and is written every time.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, HatchAttachmentFileSerializer.instance, slidesPresentationData.deck);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || slidesPresentationData.slug != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The slug is written through the nullable string serializer, so when the guard passes
            // with a null slug, an explicit null is emitted.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, slugIndex, stringSerializer, slidesPresentationData.slug);
        }
        // Closes the structure after at most two elements.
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
    public SlidesPresentationDataSerializer(int i) {}
}
