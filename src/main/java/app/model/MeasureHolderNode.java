/*
 * Exposes the measure (MeasureNodeApi). Implemented by MeasureHolderModel.
 */
package app.model;

public interface MeasureHolderNode {
    MeasureNodeApi getMeasure();
}
