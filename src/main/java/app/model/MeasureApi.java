/*
 * Typed access to the width and height, plus the has width and has height flags. Implemented by
 * MeasureHolder3; EntityNode2 reads it.
 */
package app.model;

public interface MeasureApi {
    double getWidth();
    double getHeight();
    boolean hasWidth();
    boolean hasHeight();
}
