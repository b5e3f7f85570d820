/*
 * The dimensions contract, giving the dimensions (Size3). Kept apart from the DimensionsHolderModel
 * class; DimensionsHolder implements it.
 */
package app.model;

public interface DimensionsHolderModelApi {
    Size3 getDimensions();
}
