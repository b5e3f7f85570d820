/*
 * The region value that RegionNode.getRegion(), RegionWrapper2.getRegion() and
 * RegionHolderSpec.getRegion() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface RegionValue {
}
