/*
 * A vector of keyframes with its count, such as the start/end pair of a gradient that
 * LayerContentReader builds; ShapeData holds one.
 */
package app.model;

public final class VectorValue {
    public Keyframe[] values;
    public int count;

    /**
     * The argument is ignored, as in ShapeData(int).
     */
    public VectorValue(int unused) {
    }
}
