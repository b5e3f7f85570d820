/*
 * Exposes the region (RegionHolder). RegionOwnerNode implements it.
 */
package app.model;

public interface RegionOwner {
    RegionData getRegion();
}
