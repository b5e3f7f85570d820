/*
 * The footer tree type that NestedTreeHolderA2.getTree() and NestedTreeHolderA2Holder.getTree()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FooterTreeType {
}
