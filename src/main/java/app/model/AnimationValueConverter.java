/*
 * The animation value converter contract, giving fromVector, thresholdFor and 2 other methods.
 * Implemented by ColorValueConverter and LongValueConverter.
 */
package app.model;

public interface AnimationValueConverter {
    Object fromVector(ValueVector holder);
    float thresholdFor(int i);
    ValueVector newVector();
    void toVector(ValueVector holder, Object value);
}
