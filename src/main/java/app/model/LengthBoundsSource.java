/*
 * Read view over a length bounds node: its min length and length. Implemented by LengthBounds.
 */
package app.model;

public interface LengthBoundsSource {
    int getMinLength();
    int getLength();
}
