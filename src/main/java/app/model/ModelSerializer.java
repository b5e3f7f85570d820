/*
 * A model's kotlinx serializer, as callers read it: its descriptor (SerialDescriptor), plus deserialize,
 * typeParametersSerializers and 2 other methods. 4 classes implement it,
 * CasperExampleMetadataSerializer and CasperModelMetadataSerializer among them, and
 * HatchCitation$Companion and HatchComposerPrefill$Companion use it.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ModelSerializer extends KSerializer {
    Object deserialize(Decoder decoder);
    SerialDescriptor getDescriptor();
    /** None, unless the model has type parameters. */
    default ElementSerializer[] typeParametersSerializers() {
        return new ElementSerializer[0];
    }
    void serialize(Encoder encoder, Object object);
    /** None, unless the serializer names its elements' serializers apart from its descriptor. */
    default ElementSerializer[] childSerializers() {
        return new ElementSerializer[0];
    }
}
