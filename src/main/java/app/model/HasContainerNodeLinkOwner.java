/*
 * What callers read from a has container node link owner: its link owner (HasLinkContainer). One kind
 * of HasContainerNode; LinkRef16 implements it. ActionRootModel and ContentNode23 hold it as
 * HasContainerNode.
 */
package app.model;

public interface HasContainerNodeLinkOwner extends HasContainerNode {
    HasLinkContainer getLinkOwner();
}
