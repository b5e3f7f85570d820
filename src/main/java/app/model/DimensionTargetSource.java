/*
 * Typed access to the dimension target (DimensionTargetKind). Implemented by DimensionModel, and
 * DimensionHolderModel uses it.
 */
package app.model;

public interface DimensionTargetSource {
    DimensionTargetKind getDimensionTarget();
}
