/*
 * Read view over a measure value node: its count, kind (ValueKind), offset and value. MeasureValueNode
 * implements it.
 */
package app.model;

public interface MeasureValueApi {
    int getCount();
    ValueKind getKind();
    int getOffset();
    double getValue();
}
