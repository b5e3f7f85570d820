/*
 * Typed access to the geometry ref (GeometryHolder). GeometryRefHolderImpl is its implementation.
 */
package app.model;

public interface GeometryRefHolder {
    GeometryHolderSpec getGeometryRef();
}
