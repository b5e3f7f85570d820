/*
 * Exposes a MeasureType2 child with integer value and length fields.
 */
package app.model;

public interface MeasureSource extends Node {
    MeasureType2 getMeasure();
    int getValue();
    int getLength();
}
