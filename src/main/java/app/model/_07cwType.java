/*
 * What FlightRowSegmentSerializer gives as a _07cw: its descriptor, typeparametersserializers, childserializers, deserialize, serialize. The name _07cw is taken by another type, so FlightRowSegmentSerializer implements this one.
 */
package app.model;

import app.model._0Nxq;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface _07cwType {
    SerialDescriptor getDescriptor();
    _0Nxq[] typeParametersSerializers();
    _0Nxq[] childSerializers();
    Object deserialize(Decoder decoder);
    void serialize(Encoder encoder, Object value);
}
