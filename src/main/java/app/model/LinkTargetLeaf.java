/*
 * The link target leaf that LinkTargetHolderNode.getLinkTargetLeaf() and
 * LinkTargetHolderSpecLinkTargetLeaf.getLinkTargetLeaf() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface LinkTargetLeaf {
}
