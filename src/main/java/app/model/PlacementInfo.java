/*
 * The placement info that AdNode.getPlacement(), ProtoWrapperU.getConfig() and
 * PlacementInfoHolderInterfaceConfig.getConfig() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface PlacementInfo {
}
