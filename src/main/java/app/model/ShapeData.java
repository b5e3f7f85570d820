/*
 * Mutable holder of shape fields with a lazily created ShapeBuffer.
 */
package app.model;

public final class ShapeData {
    public int type;
    public int byteCount;
    public int floatCount;
    public int size;
    public Keyframe keyframe;
    public VectorValue vectorValue;
    public Track track;
    public Angle angle;
    public float[] floats;
    public ShapeBuffer shapeBuffer;

    public ShapeData() {
    }

    public final ShapeBuffer getShapeBuffer() {
        ShapeBuffer shapeBuffer = this.shapeBuffer;
        // Allocates on the first call with byteCount bytes and floatCount floats, then returns the
        // cached buffer; later changes to the counts do not resize it.
        if (shapeBuffer == null) {
            int i = this.byteCount;
            int i2 = this.floatCount;
            ShapeBuffer shapeBuffer2 = new ShapeBuffer(0);
            shapeBuffer2.bytes = new byte[i];
            shapeBuffer2.byteCount = i;
            shapeBuffer2.floats = new float[i2];
            shapeBuffer2.floatCount = i2;
            this.shapeBuffer = shapeBuffer2;
            return shapeBuffer2;
        }
        return shapeBuffer;
    }

    public ShapeData(int i) {
    }
}
