/*
 * The _0Nxq that AiClientAction$Companion.serializer() and
 * AiClientAction$AiAskMetaAiAction$Companion.serializer() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface _0Nxq {
    _0Nxq[] childSerializers();
    Object deserialize(Decoder decoder);
    SerialDescriptor getDescriptor();
    void serialize(Encoder encoder, Object obj);
    _0Nxq[] typeParametersSerializers();
}
