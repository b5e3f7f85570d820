package app.model;

import com.meta.hatch.model.HatchAttachmentFile;
import com.meta.hatch.model.SlidesPresentationData;

import X._00h7;
import X._00hf;
import X._01dv;
import X._01eU;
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
public final class SlidesPresentationDataSerializer implements _07cw {
    public static final SerialDescriptor descriptor;
    /**
     * This is declared before the static block so the descriptor receives a non-null instance.
     */
    public static final SlidesPresentationDataSerializer instance = new SlidesPresentationDataSerializer(0);

    static {
        _01dv pluginGeneratedSerialDescriptor = new _01dv("com.meta.hatch.model.SlidesPresentationData", instance, 2);
        pluginGeneratedSerialDescriptor.A00("deck", false);
        pluginGeneratedSerialDescriptor.A00("slug", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public SlidesPresentationDataSerializer() {}

    @Override
    public final _0Nxq[] childSerializers() {
        return SerializersHelper.childSerializersOf(HatchAttachmentFileSerializer.instance);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        _00hf.A0F(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        _0NsY compositeDecoder = decoder.BF0(serialDescriptor);
        // one bit per decoded element
        int i = 0;
        String slug = null;
        HatchAttachmentFile hatchAttachmentFile = null;
        while (true) {
            // -1 ends the object. Deck sets bit 1 and slug sets bit 2, so both give 3 and slug
            // alone gives 2. Any other index throws _03Ox.
            int elementIndex = compositeDecoder.BYL(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new _03Ox(elementIndex);
                    }
                    slug = _0NsY.A01(slug, serialDescriptor, compositeDecoder, 1);
                    i |= 2;
                } else {
                    // The earlier deck, if any, goes to BYd. The JSON variant decodes deck with
                    // BYb instead.
                    hatchAttachmentFile = (HatchAttachmentFile) compositeDecoder.BYd(hatchAttachmentFile, HatchAttachmentFileSerializer.instance, serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                compositeDecoder.BmJ(serialDescriptor);
                // Arguments come in descriptor order, deck then slug, with the mask last.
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
        int slugIndex = _00hf.A0O(0, encoder, slidesPresentationData) ? 1 : 0;
        SerialDescriptor serialDescriptor = descriptor;
        _0AHV compositeEncoder = encoder.BF1(serialDescriptor);
        // Deck has no null or LCL() guard and is written every time.
        compositeEncoder.Blh(slidesPresentationData.deck, HatchAttachmentFileSerializer.instance, serialDescriptor, 0);
        if (compositeEncoder.LCL() || slidesPresentationData.slug != null) {
            _01eU stringSerializer = _01eU.A01;
            compositeEncoder.Blf(slidesPresentationData.slug, stringSerializer, serialDescriptor, slugIndex);
        }
        compositeEncoder.BmJ(serialDescriptor);
    }

    @Override
    public final _0Nxq[] typeParametersSerializers() {
        return _0991.A00;
    }

    public SlidesPresentationDataSerializer(int i) {}
}
