/*
 * Converts InternalLinkActionCardDataJson to and from a structure of four optional nullable
 * strings keyed connector_id, scope_key, account_id and id. childSerializers takes its array from
 * a shared helper. deserialize keeps each string in a local that starts at null and returns from
 * inside the loop once the decoder signals the end. serialize writes a key only when its value is
 * non-null or the encoder asks for defaults. Element indexes run from 0 to 3 in the order the keys
 * are registered.
 */
package app.model;

import com.meta.hatch.model.InternalLinkActionCardDataJson;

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
public final class InternalLinkActionCardDataJsonSerializer implements GeneratedSerializer {
    public static final InternalLinkActionCardDataJsonSerializer INSTANCE = new InternalLinkActionCardDataJsonSerializer(0);
    public static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the four registrations below and the indexes 0 to 3 used in the
        // switch.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.InternalLinkActionCardDataJson", INSTANCE, 4);
        // Each of the four elements is registered with true, marking it optional.
        serialDescriptor.addElement("connector_id", true);
        // scope_key goes through the helper with the same optional flag, keeping it at index 1.
        SerializersHelper.addElement("scope_key", serialDescriptor, true);
        serialDescriptor.addElement("account_id", true);
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
    }

    public InternalLinkActionCardDataJsonSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return SerializersHelper.stringSerializers();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArgumentChecks.checkDecodeArgs(decoder, 0);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder cmpDecoder = decoder.beginStructure(serialDesc);
        // Bits are 1, 2, 4 and 8 for indexes 0 to 3. Input with only connector_id and id gives
        // seen = 1 | 8 = 9.
        int seen = 0;
        String scopeKey = null;
        String accountId = null;
        // regexScopeKey receives the value at index 3, the id key.
        String regexScopeKey = null;
        String connectorId = null;
        while (true) {
            int idx = cmpDecoder.decodeElementIndex(serialDesc);
            switch (idx) {
                case -1:
                    // The structure is closed before the object is built, and the return is the
                    // only normal exit from the endless loop.
                    cmpDecoder.endStructure(serialDesc);
                    // seen comes first here, ahead of the four strings in key order.
                    return new InternalLinkActionCardDataJson(seen, connectorId, scopeKey, accountId, regexScopeKey);
                case 0:
                    // The value held so far and the index are handed to the helper, and whatever
                    // it returns becomes the kept value.
                    connectorId = SerializersHelper.decodeNullableStringElement(connectorId, serialDesc, cmpDecoder, 0);
                    seen |= 1;
                    continue;
                case 1:
                    scopeKey = SerializersHelper.decodeNullableStringElement(scopeKey, serialDesc, cmpDecoder, 1);
                    seen |= 2;
                    continue;
                case 2:
                    accountId = SerializersHelper.decodeNullableStringElement(accountId, serialDesc, cmpDecoder, 2);
                    seen |= 4;
                    continue;
                case 3:
                    regexScopeKey = SerializersHelper.decodeNullableStringElement(regexScopeKey, serialDesc, cmpDecoder, 3);
                    seen |= 8;
                    continue;
                default:
                    // An index outside 0 to 3 means the descriptor has no such element, so
                    // decoding stops with an exception.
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
        InternalLinkActionCardDataJson internalLinkActionCardDataJson = (InternalLinkActionCardDataJson) obj;
        int i = ArgumentChecks.shouldEncodeDefault(0, encoder, internalLinkActionCardDataJson) ? 1 : 0;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The encoder is asked once, for element 0, and that answer governs all four keys.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        // With defaults off, a null connectorId writes no key at all rather than an explicit null.
        if (shouldEncodeElementDefault || internalLinkActionCardDataJson.connectorId != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, internalLinkActionCardDataJson.connectorId);
        }
        if (shouldEncodeElementDefault || internalLinkActionCardDataJson.scopeKey != null) {
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, i, stringSerializer2, internalLinkActionCardDataJson.scopeKey);
        }
        if (shouldEncodeElementDefault || internalLinkActionCardDataJson.accountId != null) {
            StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer3, internalLinkActionCardDataJson.accountId);
        }
        // id is written at index 3, the slot deserialize stores in regexScopeKey.
        if (shouldEncodeElementDefault || internalLinkActionCardDataJson.id != null) {
            StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer4, internalLinkActionCardDataJson.id);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY_SERIALIZERS;
    }

    public InternalLinkActionCardDataJsonSerializer(int i) {}
}
