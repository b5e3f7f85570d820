/*
 * Exposes the coordinates (GeometryApi). It is the GeometryHolderApi kind that GeometryHolder
 * implements. Media9 and NodeRefHolder3 hold it as GeometryHolderApi.
 */
package app.model;

public interface GeometryHolderApiCoordinates extends GeometryHolderApi {
    GeometryApi getCoordinates();
}
