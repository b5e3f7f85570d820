/*
 * Exposes the measure (MeasureNode). Implemented by MeasureHolderModel.
 */
package app.model;

public interface MeasureHolderNode {
    MeasureNodeApi getMeasure();
}
