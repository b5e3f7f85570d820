/*
 * Page view combining an optional uri list, a visibility flag and page info that LongUtil computes
 * from this whole view.
 */
package app.model;

public final class PageNode9 extends BaseModel implements PageNodeSpecPageUriList {
  public PageNode9(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final PageUriListOwner getPageUriList() {
    RawNode as_RawNode = nodeStore.getOptionalTree(1199063156);
    if (as_RawNode != null) {
      return new PageUriListNode(as_RawNode, 0);
    } else {
      return null;
    }
  }
  @Override
  public final PageInfoHolder getPageInfo() {
    // The result is derived by LongUtil.getPageInfoHolder(this), not read from a single key.
    return LongUtil.getPageInfoHolder(this);
  }
  @Override
  public final boolean isPageVisible() {
    return nodeStore.getBooleanValue(1565553213);
  }
  public PageNode9(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
