/*
 * Typed access to the geometry ref (GeometryHolderSpec). GeometryRefHolderImpl is its implementation.
 */
package app.model;

public interface GeometryRefHolder {
    GeometryHolderSpec getGeometryRef();
}
