/*
 * Read view over a size range node: its color value (SizeRangeValue). ColorNode5 implements it, and
 * ColorFlagNode uses it.
 */
package app.model;

public interface SizeRangeApi {
    SizeRangeValue getColorValue();
}
