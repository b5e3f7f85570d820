/*
 * Typed access to the geo ref (ComposerOwner). Implemented by GeoRefWrapper.
 */
package app.model;

public interface GeoRefHolder {
    ComposerOwner getGeoRef();
}
