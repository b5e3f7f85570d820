package app.model;

import com.meta.hatch.model.HatchAttachmentFileJson;
import com.meta.hatch.model.SlidesPresentationJson;

import X._00h7;
import X._00hf;
import X._01dv;
import X._01eU;
import X._03Ox;
import X._07cw;
import X._08GR;
import X._0991;
import X._0AHV;
import X._0NsY;
import app.model._0Nxq;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlin.Deprecated(level = _00h7.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class SlidesPresentationJsonSerializer implements _07cw {
    public static final SerialDescriptor descriptor;
    /**
     * This must precede the static block so the descriptor gets a non-null instance.
     */
    public static final SlidesPresentationJsonSerializer instance = new SlidesPresentationJsonSerializer(0);

    static {
        _01dv pluginGeneratedSerialDescriptor = new _01dv("com.meta.hatch.model.SlidesPresentationJson", instance, 2);
        pluginGeneratedSerialDescriptor.A00("deck", true);
        pluginGeneratedSerialDescriptor.A00("slug", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public SlidesPresentationJsonSerializer() {}

    @Override
    public final _0Nxq[] childSerializers() {
        return SerializersHelper.childSerializersOf(_08GR.A00(HatchAttachmentFileJsonSerializer.instance));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        _00hf.A0F(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        _0NsY compositeDecoder = decoder.BF0(serialDescriptor);
        // one bit per decoded element
        int i = 0;
        String slug = null;
        HatchAttachmentFileJson hatchAttachmentFileJson = null;
        while (true) {
            // -1 ends the object. Deck sets bit 1 and slug sets bit 2, and any other index throws
            // _03Ox. An empty object yields two nulls and mask 0.
            int elementIndex = compositeDecoder.BYL(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new _03Ox(elementIndex);
                    }
                    slug = _0NsY.A01(slug, serialDescriptor, compositeDecoder, 1);
                    i |= 2;
                } else {
                    hatchAttachmentFileJson = (HatchAttachmentFileJson) compositeDecoder.BYb(hatchAttachmentFileJson, HatchAttachmentFileJsonSerializer.instance, serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                compositeDecoder.BmJ(serialDescriptor);
                // Arguments are deck, then slug, then the mask.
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
        int slugIndex = _00hf.A0O(0, encoder, slidesPresentationJson) ? 1 : 0;
        SerialDescriptor serialDescriptor = descriptor;
        _0AHV compositeEncoder = encoder.BF1(serialDescriptor);
        // Read once so both guards below agree.
        boolean encodeDefaults = compositeEncoder.LCL();
        if (encodeDefaults || slidesPresentationJson.deck != null) {
            compositeEncoder.Blf(slidesPresentationJson.deck, HatchAttachmentFileJsonSerializer.instance, serialDescriptor, 0);
        }
        if (encodeDefaults || slidesPresentationJson.slug != null) {
            compositeEncoder.Blf(slidesPresentationJson.slug, _01eU.A01, serialDescriptor, slugIndex);
        }
        compositeEncoder.BmJ(serialDescriptor);
    }

    @Override
    public final _0Nxq[] typeParametersSerializers() {
        return _0991.A00;
    }

    public SlidesPresentationJsonSerializer(int i) {}
}
