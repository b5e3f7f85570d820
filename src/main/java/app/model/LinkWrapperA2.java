/*
 * Node whose only accessor resolves a CaptionNode71 child through getCachedNullableTree and
 * returns it as a LinkItemIface.
 */
package app.model;

public final class LinkWrapperA2 extends ContextNode implements LinkHolderIfaceLinkItem {

  public LinkWrapperA2(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final LinkItemIfaceCaption getLinkItem() {
    return (LinkItemIfaceCaption) this.getCachedNullableTree(-547723354,
        CaptionNode71.class, -146472649);
  }
}
