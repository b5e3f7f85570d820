/*
 * Read view over a region node: its region (RegionApi). RegionHolder3 is its implementation.
 */
package app.model;

public interface RegionHolderApi {
    RegionApi getRegion();
}
