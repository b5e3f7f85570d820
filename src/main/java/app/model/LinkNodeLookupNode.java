/*
 * Typed access to the link node. One kind of HasLinkNode; LinkNodeLookup implements it.
 * LinkContainerModel2 and LinkOwner2 hold it as HasLinkNode.
 */
package app.model;

public interface LinkNodeLookupNode extends HasLinkNode {
    MediaDetailsLike getLinkNode();
}
