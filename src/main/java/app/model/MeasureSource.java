/*
 * Exposes a MeasureType2 child with integer value and length fields.
 */
package app.model;

public interface MeasureSource extends BaseNode {
    MeasureType2 getMeasure();
    int getValue();
    int getLength();
}
