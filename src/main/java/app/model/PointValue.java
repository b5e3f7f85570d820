/*
 * A point of a layer property, as a keyframes buffer holds it: x in field 0 and y in field 1, each
 * 0 when absent. PointProperty reads its values and keyframes as points; LayerContentReader keeps
 * a layer's size and position as points.
 */
package app.model;

import java.nio.ByteBuffer;

public final class PointValue implements ShapeKeyframe, BufferReader {
    public float x;
    public float y;

    @Override // app.model.BufferReader
    public final void read(ByteBuffer buffer, int struct) {
        int offset = FieldReader.offset(buffer, struct, 0);
        this.x = offset != 0 ? buffer.getFloat(offset) : 0.0f;
        int offset2 = FieldReader.offset(buffer, struct, 1);
        this.y = offset2 != 0 ? buffer.getFloat(offset2) : 0.0f;
    }
}
