/*
 * Typed access to the link (LinkNode). One kind of LinkHolder; LinkHolderModel4 and StoryLinkOwner
 * implement it. ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolderModel4Holder extends LinkHolder {
    LinkNodeFace getLink();
}
