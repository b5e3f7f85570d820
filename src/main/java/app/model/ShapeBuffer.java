/*
 * The bytes and floats of one shape, sized by ShapeData from its counts; PathMeasureHolder sizes
 * its points from the floats.
 */
package app.model;

public final class ShapeBuffer {
    public byte[] bytes;
    public int byteCount;
    public float[] floats;
    public int floatCount;

    /**
     * The argument is ignored, as in ShapeData(int).
     */
    public ShapeBuffer(int unused) {
    }

    public static float[] getFloats(ShapeBuffer buffer) {
        return buffer.floats;
    }
}
