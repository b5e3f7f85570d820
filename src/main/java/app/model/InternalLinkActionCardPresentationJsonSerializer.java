/*
 * Converts InternalLinkActionCardPresentationJson to and from a five-element structure: title,
 * subtitle, image_url, data and a nested dataJson object, all registered as optional. title and
 * data are plain strings that serialize treats as default when empty. subtitle and image_url are
 * nullable strings, and dataJson is a nullable InternalLinkActionCardDataJson handled by that
 * type's serializer. deserialize collects each element into a local and a presence mask, returning
 * from inside the loop at the end signal. serialize writes each element only when it differs from
 * its default or the encoder requests defaults.
 */
package app.model;

import com.meta.hatch.model.InternalLinkActionCardDataJson;
import com.meta.hatch.model.InternalLinkActionCardPresentationJson;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class InternalLinkActionCardPresentationJsonSerializer implements GeneratedSerializer {
    public static final InternalLinkActionCardPresentationJsonSerializer INSTANCE = new InternalLinkActionCardPresentationJsonSerializer(0);
    public static final SerialDescriptor descriptor;

    static {
        // The count 5 must agree with the five registrations that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.InternalLinkActionCardPresentationJson", INSTANCE, 5);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("subtitle", true);
        // image_url is registered through SerializersHelper. Its wire key is snake_case while the
        // field is imageUrl.
        SerializersHelper.addElement("image_url", serialDescriptor, true);
        serialDescriptor.addElement("data", true);
        // dataJson is the nested object, and its key is the field name as written.
        serialDescriptor.addElement("dataJson", true);
        descriptor = serialDescriptor;
    }

    public InternalLinkActionCardPresentationJsonSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches the descriptor: non-null strings at 0 and 3, nullable strings at 1
        // and 2, and a nullable nested serializer at 4.
        KSerializer[] kSerializerArr = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = NullableSerializerFactory.nullable(stringSerializer);
        kSerializerArr[2] = NullableSerializerFactory.nullable(stringSerializer);
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = NullableSerializerFactory.nullable(InternalLinkActionCardDataJsonSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArgumentChecks.checkDecodeArgs(decoder, 0);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder cmpDecoder = decoder.beginStructure(serialDesc);
        // Bits 1, 2, 4, 8 and 16 mark indexes 0 to 4. A body with only title and dataJson gives 1
        // | 16 = 17.
        int seen = 0;
        String subtitle = null;
        String imageUrl = null;
        String data = null;
        InternalLinkActionCardDataJson internalLinkActionCardDataJson = null;
        String title = null;
        while (true) {
            int idx = cmpDecoder.decodeElementIndex(serialDesc);
            switch (idx) {
                case -1:
                    cmpDecoder.endStructure(serialDesc);
                    // The constructor takes dataJson first and seen last, an order different from
                    // the element indexes.
                    return new InternalLinkActionCardPresentationJson(internalLinkActionCardDataJson, title, subtitle, imageUrl, data, seen);
                case 0:
                    // title is read as a non-null string, unlike subtitle and image_url.
                    title = cmpDecoder.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    subtitle = SerializersHelper.decodeNullableStringElement(subtitle, serialDesc, cmpDecoder, 1);
                    seen |= 2;
                    continue;
                case 2:
                    imageUrl = SerializersHelper.decodeNullableStringElement(imageUrl, serialDesc, cmpDecoder, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // data is read the same way as title, as a non-null string at index 3.
                    data = cmpDecoder.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The nested object is decoded by InternalLinkActionCardDataJsonSerializer
                    // through the nullable path, with the previous value passed back in.
                    internalLinkActionCardDataJson = cmpDecoder.decodeNullableSerializableElement(serialDesc, 4, InternalLinkActionCardDataJsonSerializer.INSTANCE, internalLinkActionCardDataJson);
                    seen |= 16;
                    continue;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InternalLinkActionCardPresentationJson internalLinkActionCardPresentationJson = (InternalLinkActionCardPresentationJson) obj;
        int i = ArgumentChecks.shouldEncodeDefault(0, encoder, internalLinkActionCardPresentationJson) ? 1 : 0;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The encoder's answer for element 0 is reused for all five elements below.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        // title is omitted when it is the empty string and defaults are off.
        if (shouldEncodeElementDefault || !"".equals(internalLinkActionCardPresentationJson.title)) {
            output.encodeStringElement(serialDesc, 0, internalLinkActionCardPresentationJson.title);
        }
        // A null subtitle produces no key rather than an explicit null when defaults are off.
        if (shouldEncodeElementDefault || internalLinkActionCardPresentationJson.subtitle != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, i, stringSerializer, internalLinkActionCardPresentationJson.subtitle);
        }
        if (shouldEncodeElementDefault || internalLinkActionCardPresentationJson.imageUrl != null) {
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer2, internalLinkActionCardPresentationJson.imageUrl);
        }
        // data follows the same empty-string rule as title.
        if (shouldEncodeElementDefault || !"".equals(internalLinkActionCardPresentationJson.data)) {
            output.encodeStringElement(serialDesc, 3, internalLinkActionCardPresentationJson.data);
        }
        if (shouldEncodeElementDefault || internalLinkActionCardPresentationJson.dataJson != null) {
            InternalLinkActionCardDataJsonSerializer internalLinkActionCardDataJsonSerializer = InternalLinkActionCardDataJsonSerializer.INSTANCE;
            // dataJson is written through its own serializer, which opens its own nested structure
            // with the four snake_case keys.
            output.encodeNullableSerializableElement(serialDesc, 4, internalLinkActionCardDataJsonSerializer, internalLinkActionCardPresentationJson.dataJson);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY_SERIALIZERS;
    }

    public InternalLinkActionCardPresentationJsonSerializer(int i) {}
}
