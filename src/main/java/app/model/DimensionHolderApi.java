/*
 * The dimension contract, giving the size holder. Kept apart from the DimensionHolder class;
 * DimensionHolderWrapper implements it.
 */
package app.model;

public interface DimensionHolderApi {
    SizeHolder getSizeHolder();
}
