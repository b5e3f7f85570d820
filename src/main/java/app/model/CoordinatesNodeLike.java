/*
 * Typed access to the coordinates (EdgeInfo). One kind of CoordinatesLike; CoordinatesNode implements
 * it. CoordinatesItem and ProfileFooterNode hold it as CoordinatesLike.
 */
package app.model;

public interface CoordinatesNodeLike extends CoordinatesLike {
    EdgeInfo getCoordinates();
}
