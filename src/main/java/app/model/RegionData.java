/*
 * Typed access to the region (ClipData). Region is its implementation.
 */
package app.model;

public interface RegionData {
    ClipData getRegion();
}
