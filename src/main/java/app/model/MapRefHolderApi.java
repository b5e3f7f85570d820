/*
 * Typed access to the map ref (MapRefApi). MapRefHolder is its implementation.
 */
package app.model;

public interface MapRefHolderApi {
    MapRefApi getMapRef();
}
