/*
 * Typed access to the measure node (MeasureNodeBase). MeasureHolder4 implements it; MeasureList reads
 * it.
 */
package app.model;

public interface MeasureHolderBase {
    MeasureNodeBase getMeasureNode();
}
