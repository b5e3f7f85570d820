/*
 * The attribution node that FeedTextEntityTree.getAttributionTree() and
 * TreeViewI.getAttributionTree() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface AttributionNode {
}
