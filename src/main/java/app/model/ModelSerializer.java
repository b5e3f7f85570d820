/*
 * What callers read from a model serializer: its descriptor (SerialDescriptor), plus deserialize,
 * typeParametersSerializers and 2 other methods. 4 classes implement it,
 * CasperExampleMetadataSerializer and CasperModelMetadataSerializer among them, and
 * HatchCitation$Companion and HatchComposerPrefill$Companion use it.
 */
package app.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ModelSerializer {
    Object deserialize(Decoder decoder);
    SerialDescriptor getDescriptor();
    ElementSerializer[] typeParametersSerializers();
    void serialize(Encoder encoder, Object object);
    ElementSerializer[] childSerializers();
}
