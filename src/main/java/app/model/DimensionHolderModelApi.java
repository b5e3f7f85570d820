/*
 * The dimension contract, giving the status (DimensionsModel). Not the DimensionHolderModel class:
 * this is what DimensionHolder implements under that name.
 */
package app.model;

public interface DimensionHolderModelApi {
    DimensionsAType getStatus();
}
