/*
 * Typed access to the region child (RegionRefModel). RegionHolderNode is its implementation.
 */
package app.model;

public interface RegionHolderNodeModel {
    RegionRefModel getRegionChild();
}
