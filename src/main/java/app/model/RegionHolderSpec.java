/*
 * Exposes the region (RegionValue). Kept apart from the RegionHolder class; RegionWrapper2 implements
 * it.
 */
package app.model;

public interface RegionHolderSpec {
    RegionValue getRegion();
}
