/*
 * The view data node that ViewTree.getViewData() and HolderSourceViewData.getViewData() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ViewDataNode {
}
