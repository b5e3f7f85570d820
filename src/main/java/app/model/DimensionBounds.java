/*
 * What callers read from a dimension bounds: its start, alt text and end. DimensionValue implements
 * it.
 */
package app.model;

public interface DimensionBounds {
    int getStart();
    String getAltText();
    int getEnd();
}
