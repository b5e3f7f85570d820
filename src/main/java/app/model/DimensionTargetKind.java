/*
 * The dimension target kind that DimensionModel.getDimensionTarget() and
 * DimensionTargetSource.getDimensionTarget() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DimensionTargetKind {
}
