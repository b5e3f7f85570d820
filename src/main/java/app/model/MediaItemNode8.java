/*
 * Media item holding a media source read with getCachedReinterpret, five titled children
 * (TitledSubnode and TitledNodeA to D), a label, a counted child and a rank. The titled children
 * share one shape and differ only in key pair and wrapper class.
 */
package app.model;

public final class MediaItemNode8 extends BaseTreeModel
    implements PageInsightsHolder {
  public MediaItemNode8(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final MediaSource getMediaSource() {
    // The source is wrapped as ContainerNode38 and cast to MediaSource.
    return (MediaSource) getCachedReinterpret(-483527118, ContainerNode38.class, -1780132717);
  }

  @Override
  public final TitledNode getTitledNode() {
    return (TitledNode) getCachedNullableTree(618277555, TitledSubnode.class, -155192105);
  }

  @Override
  public final TitledSummaryA getTitledNodeA() {
    return (TitledSummaryA) getCachedNullableTree(2122592945, TitledNodeA.class, -341207459);
  }

  @Override
  public final TitledSummaryB getTitledNodeB() {
    return (TitledSummaryB) getCachedNullableTree(1854287161, TitledNodeB2.class, 1433249867);
  }

  @Override
  public final TitledSummaryC getTitledNodeC() {
    return (TitledSummaryC) getCachedNullableTree(1629082882, TitledNodeC.class, 841962469);
  }

  @Override
  public final TitledSummaryD getTitledNodeD() {
    return (TitledSummaryD) getCachedNullableTree(675355891, TitledNodeD.class, -1161161772);
  }

  @Override
  public final String getLabel() {
    // The label is a plain string fetched by one integer key, with no wrapper class.
    return getCachedNullableString(2002981753);
  }

  @Override
  public final CountedNode10Type getCountedNode() {
    return (CountedNode10Type) getCachedNullableTree(-962379100, CountedNode10.class, 1967464474);
  }

  @Override
  public final int getRank() {
    // The rank is a primitive int from getIntValue, so unlike the object-typed children it cannot
    // be null.
    return getIntValue(600648573);
  }
}
