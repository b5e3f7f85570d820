/*
 * Converts the record announced when a space build completes, ten string fields from name to
 * sourcePresentationId, to and from kotlinx.serialization formats. The static block fixes each
 * field's element index, and childSerializers, deserialize and serialize must all follow that same
 * 0-to-9 order. Decoding loops over indices in a switch, fills the matching local and sets bit 1
 * << index in a mask. Once the decoder signals the end, it hands all ten values and the mask to
 * the constructor. Encoding writes name and slug as plain strings and the rest as nullable
 * strings, and iconImageUrl is the only field that can be skipped.
 */
package app.model;

import com.meta.hatch.model.SpaceBuildCompletedPresentation;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class SpaceBuildCompletedPresentationSerializer implements GeneratedSerializer {
    /**
     * Shared by every method; its ten elements define the indices used in both directions.
     */
    public static final SerialDescriptor descriptor;
    /**
     * Singleton, assigned before the static block that refers to it, because static initialisers
     * run in textual order.
     */
    public static final SpaceBuildCompletedPresentationSerializer instance = new SpaceBuildCompletedPresentationSerializer(0);

    static {
        // There are ten elements. The count has to equal the number of addElement calls below,
        // which is also the highest case in deserialize plus one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.SpaceBuildCompletedPresentation", instance, 10);
        // Elements are added in index order, name at 0 through sourcePresentationId at 9.
        // Inserting one in the middle shifts every later index in all methods.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("spacePath", false);
        pluginGeneratedSerialDescriptor.addElement("summary", false);
        pluginGeneratedSerialDescriptor.addElement("previewCardImageUrl", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnailImageUrl", false);
        // iconImageUrl, at index 6, is the only element flagged optional, and it matches the only
        // guarded write in serialize.
        pluginGeneratedSerialDescriptor.addElement("iconImageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
        pluginGeneratedSerialDescriptor.addElement("proposalId", false);
        pluginGeneratedSerialDescriptor.addElement("sourcePresentationId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public SpaceBuildCompletedPresentationSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // name and slug take the plain string serializer and are decoded with decodeStringElement. The other
        // eight are nullable. A new field needs a slot here at its descriptor index.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArgumentChecks.checkNotNull(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each value starts null, so any element missing from the input stays null and keeps its
        // mask bit clear.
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
        // Case -1 clears this flag. That lets the switch use break for every case while only the
        // end marker leaves the loop.
        boolean z = true;
        while (z) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Bits 1 and 2 record name and slug. A missing name or slug stays null even
                    // though its serializer is not nullable.
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // Indices 2 to 7 use numbered helpers whose suffix equals the element index.
                    // Indices 8 and 9 pass the index to decodeNullableSerializableElement.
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
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier one at hand.
                    proposalId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, proposalId);
                    i |= 256;
                    break;
                case 9:
                    sourcePresentationId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, sourcePresentationId);
                    i |= 512;
                    break;
                default:
                    // An index outside -1 to 9 stops decoding with UnknownFieldException, before
                    // endStructure is reached.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // This runs only after the loop exits on -1.
        compositeDecoder.endStructure(serialDescriptor);
        // All ten values are passed in descriptor order with the mask last. For example, name,
        // slug and imageUrl give 1 | 2 | 128 = 131.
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
        int slugIndex = ArgumentChecks.checkEncoderArgs(0, encoder, spaceBuildCompletedPresentation) ? 1 : 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // name is written at index 0 with no check, even when it is empty.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, spaceBuildCompletedPresentation.name);
        compositeEncoder.encodeStringElement(serialDescriptor, slugIndex, spaceBuildCompletedPresentation.slug);
        // One serializer instance is reused for all eight nullable fields.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 2 to 5 and 7 to 9 are written whether null or not. Only iconImageUrl, at index
        // 6, is skipped when null and defaults are not encoded.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, spaceBuildCompletedPresentation.spacePath);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, spaceBuildCompletedPresentation.summary);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, spaceBuildCompletedPresentation.previewCardImageUrl);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, spaceBuildCompletedPresentation.thumbnailImageUrl);
        // The default question is asked for index 6 itself. When the answer is true, a null
        // iconImageUrl is written as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || spaceBuildCompletedPresentation.iconImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, spaceBuildCompletedPresentation.iconImageUrl);
        }
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, spaceBuildCompletedPresentation.imageUrl);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, spaceBuildCompletedPresentation.proposalId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, spaceBuildCompletedPresentation.sourcePresentationId);
        // Closing after index 9 ends the object with its fields in ascending index order.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No generic parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Creates the singleton; its int argument is not read.
     */
    public SpaceBuildCompletedPresentationSerializer(int i) {}
}
