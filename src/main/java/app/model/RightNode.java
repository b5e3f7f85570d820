/*
 * The right node that LinkedPair.getRight(), TreeLinkNode.getRight() and Split.getRight() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RightNode {
}
