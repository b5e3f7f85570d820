/*
 * Converts InternalLinkActionCardPresentation to and from an eight-element structure: required
 * title and type strings, plus six optional nullable strings for subtitle, imageUrl, connectorId,
 * scopeKey, accountId and id. It is the card serializer that
 * InternalLinkActionCardPresentationDataSerializer delegates to. Decoding collects each element
 * into a local initialized to null, sets one bit per index in a mask, and returns the model from
 * inside the loop when the decoder signals the end. Encoding always writes title and type, and
 * writes the optional strings only when they are non-null or the encoder asks for defaults.
 */
package app.model;

import com.meta.hatch.model.InternalLinkActionCardPresentation;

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
public final class InternalLinkActionCardPresentationSerializer implements GeneratedSerializer {
    public static final InternalLinkActionCardPresentationSerializer INSTANCE = new InternalLinkActionCardPresentationSerializer(0);
    public static final SerialDescriptor descriptor;

    static {
        // Eight elements: indexes 0 and 3 are required, and the other six are optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.InternalLinkActionCardPresentation", INSTANCE, 8);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("imageUrl", true);
        serialDescriptor.addElement("type", false);
        // Keys here are camelCase, while InternalLinkActionCardDataJsonSerializer uses snake_case
        // keys for the matching connector, scope, account and id values.
        serialDescriptor.addElement("connectorId", true);
        SerializersHelper.addElement("scopeKey", serialDescriptor, true);
        serialDescriptor.addElement("accountId", true);
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
    }

    public InternalLinkActionCardPresentationSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slots are filled out of order, but each ends at its descriptor index: non-null at 0 and
        // 3, nullable at 1, 2 and 4 to 7.
        KSerializer[] kSerializerArr = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        // nullable and nullable2 are separate wrappers around the same string serializer, stored
        // at 1 and 2 below.
        KSerializer nullable = NullableSerializerFactory.nullable(stringSerializer);
        KSerializer nullable2 = NullableSerializerFactory.nullable(stringSerializer);
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[1] = nullable;
        kSerializerArr[2] = nullable2;
        kSerializerArr[4] = NullableSerializerFactory.nullable(stringSerializer);
        kSerializerArr[5] = NullableSerializerFactory.nullable(stringSerializer);
        kSerializerArr[6] = NullableSerializerFactory.nullable(stringSerializer);
        kSerializerArr[7] = NullableSerializerFactory.nullable(stringSerializer);
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArgumentChecks.checkDecodeArgs(decoder, 0);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder cmpDecoder = decoder.beginStructure(serialDesc);
        // Bits double per index, from 1 up to 128. A card with title, type and id gives 1 | 8 |
        // 128 = 137.
        int seen = 0;
        String subtitle = null;
        String imageUrl = null;
        String accountId = null;
        // type, like title, starts null and stays null if its key never appears, leaving its bit
        // clear.
        String type = null;
        String connectorId = null;
        String scopeKey = null;
        String id = null;
        String title = null;
        while (true) {
            int idx = cmpDecoder.decodeElementIndex(serialDesc);
            switch (idx) {
                case -1:
                    cmpDecoder.endStructure(serialDesc);
                    // Arguments follow element order, with seen last.
                    return new InternalLinkActionCardPresentation(title, subtitle, imageUrl, type, connectorId, scopeKey, accountId, id, seen);
                case 0:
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
                    // type, like title, is read as a non-null string.
                    type = cmpDecoder.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    connectorId = SerializersHelper.decodeNullableStringElement(connectorId, serialDesc, cmpDecoder, 4);
                    seen |= 16;
                    continue;
                case 5:
                    scopeKey = SerializersHelper.decodeNullableStringElement(scopeKey, serialDesc, cmpDecoder, 5);
                    seen |= 32;
                    continue;
                case 6:
                    accountId = SerializersHelper.decodeNullableStringElement(accountId, serialDesc, cmpDecoder, 6);
                    seen |= 64;
                    continue;
                case 7:
                    id = SerializersHelper.decodeNullableStringElement(id, serialDesc, cmpDecoder, 7);
                    seen |= 128;
                    continue;
                default:
                    // Indexes outside 0 to 7 have no element and fail the decode.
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
        InternalLinkActionCardPresentation internalLinkActionCardPresentation = (InternalLinkActionCardPresentation) obj;
        int i = ArgumentChecks.shouldEncodeDefault(0, encoder, internalLinkActionCardPresentation) ? 1 : 0;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // title has no default, so it is written before the shouldEncodeElementDefault check is even read.
        output.encodeStringElement(serialDesc, 0, internalLinkActionCardPresentation.title);
        // The encoder's answer for element 0 is reused for all six optional strings.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        // With defaults off, a null optional value produces no key, so the output carries only the
        // fields that are set.
        if (shouldEncodeElementDefault || internalLinkActionCardPresentation.subtitle != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, i, stringSerializer, internalLinkActionCardPresentation.subtitle);
        }
        if (shouldEncodeElementDefault || internalLinkActionCardPresentation.imageUrl != null) {
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer2, internalLinkActionCardPresentation.imageUrl);
        }
        // type has no default, so it is written unconditionally between imageUrl and connectorId,
        // keeping index order.
        output.encodeStringElement(serialDesc, 3, internalLinkActionCardPresentation.type);
        if (shouldEncodeElementDefault || internalLinkActionCardPresentation.connectorId != null) {
            StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer3, internalLinkActionCardPresentation.connectorId);
        }
        if (shouldEncodeElementDefault || internalLinkActionCardPresentation.scopeKey != null) {
            StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer4, internalLinkActionCardPresentation.scopeKey);
        }
        if (shouldEncodeElementDefault || internalLinkActionCardPresentation.accountId != null) {
            StringSerializer stringSerializer5 = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer5, internalLinkActionCardPresentation.accountId);
        }
        if (shouldEncodeElementDefault || internalLinkActionCardPresentation.id != null) {
            StringSerializer stringSerializer6 = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer6, internalLinkActionCardPresentation.id);
        }
        // The structure is closed only after all eight indexes have been considered in order.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY_SERIALIZERS;
    }

    public InternalLinkActionCardPresentationSerializer(int i) {}
}
