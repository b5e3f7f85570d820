/*
 * The left node that LinkedPair.getLeft(), TreeLinkNode.getLeft() and Split.getLeft() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LeftNode {
}
