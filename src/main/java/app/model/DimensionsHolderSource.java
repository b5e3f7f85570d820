/*
 * Exposes the dimensions holder (DimensionSource). Implemented by DimensionsHolderModel.
 */
package app.model;

public interface DimensionsHolderSource {
    DimensionSource getDimensionsHolder();
}
