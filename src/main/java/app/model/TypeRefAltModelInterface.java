/*
 * What callers read from a type ref alt: its location (CachedTypeRef). One kind of LocationInterface;
 * TypeRefAltModel implements it. GeoContainerModel and PageUnit hold it as LocationInterface.
 */
package app.model;

public interface TypeRefAltModelInterface extends LocationInterface {
    CachedTypeRef getLocation();
}
