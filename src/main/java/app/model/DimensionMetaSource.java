/*
 * The dimension meta source that DimensionHolderModel.getDimensionMeta() and
 * DimensionSource.getDimensionMeta() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface DimensionMetaSource {
}
