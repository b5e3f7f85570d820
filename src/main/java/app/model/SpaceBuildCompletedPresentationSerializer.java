package app.model;

import com.meta.hatch.model.SpaceBuildCompletedPresentation;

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
public final class SpaceBuildCompletedPresentationSerializer implements _07cw {
    public static final SerialDescriptor descriptor;
    /**
     * This must stay above the static block, which passes instance into the descriptor.
     */
    public static final SpaceBuildCompletedPresentationSerializer instance = new SpaceBuildCompletedPresentationSerializer(0);

    static {
        _01dv pluginGeneratedSerialDescriptor = new _01dv("com.meta.hatch.model.SpaceBuildCompletedPresentation", instance, 10);
        pluginGeneratedSerialDescriptor.A00("name", false);
        pluginGeneratedSerialDescriptor.A00("slug", false);
        pluginGeneratedSerialDescriptor.A00("spacePath", false);
        pluginGeneratedSerialDescriptor.A00("summary", false);
        pluginGeneratedSerialDescriptor.A00("previewCardImageUrl", false);
        pluginGeneratedSerialDescriptor.A00("thumbnailImageUrl", false);
        // This is the only element flagged true, and the only one serialize writes conditionally.
        pluginGeneratedSerialDescriptor.A00("iconImageUrl", true);
        pluginGeneratedSerialDescriptor.A00("imageUrl", false);
        pluginGeneratedSerialDescriptor.A00("proposalId", false);
        pluginGeneratedSerialDescriptor.A00("sourcePresentationId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public SpaceBuildCompletedPresentationSerializer() {}

    @Override
    public final _0Nxq[] childSerializers() {
        _01eU stringSerializer = _01eU.A01;
        // name and slug take the plain string serializer and are decoded with BYi. The other eight
        // are wrapped in _08GR.A00. A new field needs a slot here at its descriptor index.
        return new _0Nxq[]{stringSerializer, stringSerializer, _08GR.A00(stringSerializer), _08GR.A00(stringSerializer), _08GR.A00(stringSerializer), _08GR.A00(stringSerializer), _08GR.A00(stringSerializer), _08GR.A00(stringSerializer), _08GR.A00(stringSerializer), _08GR.A00(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        _00hf.A0F(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        _0NsY compositeDecoder = decoder.BF0(serialDescriptor);
        String name = null;
        String slug = null;
        String spacePath = null;
        String summary = null;
        String previewCardImageUrl = null;
        String thumbnailImageUrl = null;
        String iconImageUrl = null;
        String imageUrl = null;
        String proposalId = null;
        String sourcePresentationId = null;
        // one bit per decoded element
        int i = 0;
        // z is cleared on -1, so the loop ends and BmJ runs before the object is built.
        boolean z = true;
        while (z) {
            // Element k sets bit 1 << k. For example, name, slug and proposalId give 1 + 2 + 256 =
            // 259, and all ten give 1023. A repeated index overwrites the earlier value.
            int elementIndex = compositeDecoder.BYL(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    name = compositeDecoder.BYi(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    slug = compositeDecoder.BYi(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // Indices 2 to 7 use numbered helpers whose suffix equals the element index.
                    // Indices 8 and 9 pass the index to _0NsY.A02 instead.
                    spacePath = SerializersHelper.decodeNullableElement2(spacePath, serialDescriptor, compositeDecoder);
                    i |= 4;
                    break;
                case 3:
                    summary = SerializersHelper.decodeNullableElement3(summary, serialDescriptor, compositeDecoder);
                    i |= 8;
                    break;
                case 4:
                    previewCardImageUrl = SerializersHelper.decodeNullableElement4(previewCardImageUrl, serialDescriptor, compositeDecoder);
                    i |= 16;
                    break;
                case 5:
                    thumbnailImageUrl = SerializersHelper.decodeNullableElement5(thumbnailImageUrl, serialDescriptor, compositeDecoder);
                    i |= 32;
                    break;
                case 6:
                    iconImageUrl = SerializersHelper.decodeNullableElement6(iconImageUrl, serialDescriptor, compositeDecoder);
                    i |= 64;
                    break;
                case 7:
                    imageUrl = SerializersHelper.decodeNullableElement7(imageUrl, serialDescriptor, compositeDecoder);
                    i |= 128;
                    break;
                case 8:
                    proposalId = _0NsY.A02(proposalId, serialDescriptor, compositeDecoder, 8);
                    i |= 256;
                    break;
                case 9:
                    sourcePresentationId = _0NsY.A02(sourcePresentationId, serialDescriptor, compositeDecoder, 9);
                    i |= 512;
                    break;
                default:
                    // An unknown index aborts the whole decode, so no partial object is returned.
                    throw new _03Ox(elementIndex);
            }
        }
        compositeDecoder.BmJ(serialDescriptor);
        // Arguments follow descriptor order, with the mask last.
        return new SpaceBuildCompletedPresentation(name, slug, spacePath, summary, previewCardImageUrl, thumbnailImageUrl, iconImageUrl, imageUrl, proposalId, sourcePresentationId, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SpaceBuildCompletedPresentation spaceBuildCompletedPresentation = (SpaceBuildCompletedPresentation) obj;
        // element index of the slug field
        int slugIndex = _00hf.A0O(0, encoder, spaceBuildCompletedPresentation) ? 1 : 0;
        SerialDescriptor serialDescriptor = descriptor;
        _0AHV compositeEncoder = encoder.BF1(serialDescriptor);
        compositeEncoder.Blm(spaceBuildCompletedPresentation.name, serialDescriptor, 0);
        compositeEncoder.Blm(spaceBuildCompletedPresentation.slug, serialDescriptor, slugIndex);
        _01eU stringSerializer = _01eU.A01;
        // Indices 2 to 5 and 7 to 9 are written whether null or not. Only iconImageUrl, at index
        // 6, is skipped when null and LCL() is false.
        compositeEncoder.Blf(spaceBuildCompletedPresentation.spacePath, stringSerializer, serialDescriptor, 2);
        compositeEncoder.Blf(spaceBuildCompletedPresentation.summary, stringSerializer, serialDescriptor, 3);
        compositeEncoder.Blf(spaceBuildCompletedPresentation.previewCardImageUrl, stringSerializer, serialDescriptor, 4);
        compositeEncoder.Blf(spaceBuildCompletedPresentation.thumbnailImageUrl, stringSerializer, serialDescriptor, 5);
        if (compositeEncoder.LCL() || spaceBuildCompletedPresentation.iconImageUrl != null) {
            compositeEncoder.Blf(spaceBuildCompletedPresentation.iconImageUrl, stringSerializer, serialDescriptor, 6);
        }
        compositeEncoder.Blf(spaceBuildCompletedPresentation.imageUrl, stringSerializer, serialDescriptor, 7);
        compositeEncoder.Blf(spaceBuildCompletedPresentation.proposalId, stringSerializer, serialDescriptor, 8);
        compositeEncoder.Blf(spaceBuildCompletedPresentation.sourcePresentationId, stringSerializer, serialDescriptor, 9);
        compositeEncoder.BmJ(serialDescriptor);
    }

    @Override
    public final _0Nxq[] typeParametersSerializers() {
        return _0991.A00;
    }

    public SpaceBuildCompletedPresentationSerializer(int i) {}
}
