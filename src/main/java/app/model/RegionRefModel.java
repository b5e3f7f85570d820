/*
 * Typed access to the region node (RegionNodeModel). RegionRef implements it; RegionHolderNode passes
 * it around.
 */
package app.model;

public interface RegionRefModel {
    RegionNodeModel getRegionNode();
}
