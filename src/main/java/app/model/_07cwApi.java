/*
 * What FlightRowSegmentJsonSerializer gives as a _07cw: its descriptor, typeparametersserializers, childserializers, deserialize, serialize. The name _07cw is taken by another type, so FlightRowSegmentJsonSerializer implements this one.
 */
package app.model;

import app.model._0Nxq;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface _07cwApi {
    SerialDescriptor getDescriptor();
    _0Nxq[] typeParametersSerializers();
    _0Nxq[] childSerializers();
    Object deserialize(Decoder decoder);
    void serialize(Encoder encoder, Object value);
}
