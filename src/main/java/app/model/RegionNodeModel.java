/*
 * The region node model that RegionRef.getRegionNode() and RegionRefModel.getRegionNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RegionNodeModel {
}
