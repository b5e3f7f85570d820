/*
 * Exposes the color value (SummaryBase). It is the ColorSource2 kind that MediaTailNode implements.
 */
package app.model;

public interface ColorSource2ColorValue extends ColorSource2 {
    SummaryBase getColorValue();
}
