/*
 * The root data info that RootNode.getRootData() and RootSourceRootData.getRootData() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RootDataInfo {
}
