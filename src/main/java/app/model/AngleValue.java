/*
 * An angle of a layer property in degrees, as a keyframes buffer holds it in field 0 (0 when
 * absent). RotationProperty reads a layer's rotation as angles.
 */
package app.model;

import java.nio.ByteBuffer;

public final class AngleValue implements Angle, BufferReader {
    public float degrees;

    @Override // app.model.BufferReader
    public final void read(ByteBuffer buffer, int struct) {
        int offset = FieldReader.offset(buffer, struct, 0);
        this.degrees = offset != 0 ? buffer.getFloat(offset) : 0.0f;
    }
}
