/*
 * Returns LinkItemData as a LinkItemImpl through getCachedNullableTree; LinkItemWrapperMessage
 * reaches this class one level up.
 */
package app.model;

public final class LinkItemMessage extends ContextNode implements LinkItemWrapperLinkItemData {

  public LinkItemMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final LinkItemDataResult getLinkItemData() {
    return (LinkItemDataResult) getCachedNullableTree(1227068274, LinkItemImpl.class, 926450634);
  }
}
