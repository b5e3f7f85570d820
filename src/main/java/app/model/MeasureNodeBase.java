/*
 * Exposes the identified node (IdentifiedNodeBase) and measure. Implemented by MeasureNode3;
 * MeasureHolder4 reads it.
 */
package app.model;

public interface MeasureNodeBase {
    IdentifiedNodeBase getIdentifiedNode();
    double getMeasure();
}
