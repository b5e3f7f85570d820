/*
 * Outer link of the title chain, reading a TitleWrapperNode4 subtree with the same first key as
 * LabelHolderNode6 but a different second key.
 */
package app.model;

public final class TitleHolderNode5 extends TreeWrapper implements TitleHolderApi, BadgeInfoProvider {
  public TitleHolderNode5(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final TitleWrapperApi getTitleWrapper() {
    return (TitleWrapperApi)this.getCachedNullableTree(
        -1399907075,
        TitleWrapperNode4.class,
        -2083027221);
  }
}
