/*
 * What callers read from a measure: its unit (MeasureUnit), width, height and scale (MeasureScale),
 * plus the has width and has height flags. MeasureHolder2 is its implementation.
 */
package app.model;

public interface MeasureHolderType {
    MeasureUnit getUnit();
    double getWidth();
    double getHeight();
    MeasureScale getScale();
    boolean hasWidth();
    boolean hasHeight();
}
