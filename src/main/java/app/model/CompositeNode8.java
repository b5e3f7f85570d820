/*
 * Joins a header, footer, caption and description, each a nested node read through CacheHolder.
 * Only the header uses the non-nullable reinterpret reader, with HeaderNode21. The other three are
 * optional trees, each wrapped in its own class.
 */
package app.model;

public final class CompositeNode8 extends CacheHolder implements ActionGroupFeedHeader {
  public CompositeNode8(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final HeaderStyle getHeader() {
    return (HeaderStyle) getCachedReinterpret(-31894666, HeaderNode21.class, 1289425838);
  }

  @Override
  public final Footer getFooter() {
    return (Footer) getCachedNullableTree(1739916687, PlaceWrapperNode.class, -2063967777);
  }

  @Override
  public final CaptionFaceCaptionLocale getCaption() {
    return (CaptionFaceCaptionLocale) getCachedNullableTree(-203981691, CaptionNode58.class, 456138138);
  }

  @Override
  public final DescribedSummary getDescribed() {
    return (DescribedSummary) getCachedNullableTree(-1480814979, DescribedNode2.class, -1500590756);
  }
}
