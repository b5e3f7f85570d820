/*
 * Exposes the edge holder (Edge). It is the EdgeHolder kind that EdgeHolderWrapper implements.
 * BooleanFlagMapper and CompositeFunction hold it as EdgeHolder.
 */
package app.model;

public interface EdgeHolderWrapperHolder extends EdgeHolder {
    Edge getEdgeHolder();
}
