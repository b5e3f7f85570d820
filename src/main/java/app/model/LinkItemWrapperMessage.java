/*
 * Wraps LinkItemMessage: TreeFieldAccessors.getNestedTree builds that class for this node, and the
 * result is cast to LinkItemWrapper.
 */
package app.model;

public final class LinkItemWrapperMessage extends ContextNode implements LinkItemWrapperMessageHolder, MetadataModel {

  public LinkItemWrapperMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final LinkItemWrapperLinkItemData getLinkItem() {
    return (LinkItemWrapperLinkItemData) TreeFieldAccessors.getNestedTree(this, LinkItemMessage.class, -82555956);
  }
}
