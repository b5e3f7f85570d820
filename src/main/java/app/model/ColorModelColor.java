/*
 * Typed access to the color (ScoreValue). One kind of Color; ColorModel implements it.
 * BackgroundPlayButton and BreakTimer hold it as Color.
 */
package app.model;

public interface ColorModelColor extends Color {
    ScoreValue getColor();
}
