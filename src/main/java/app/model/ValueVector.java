/*
 * The value vector that ColorValueConverter.newVector(), LongValueConverter.newVector() and
 * AnimationValueConverter.newVector() return: the components of an animated value, by index.
 */
package app.model;

public interface ValueVector {
    float get(int index);

    void set(int index, float value);
}
