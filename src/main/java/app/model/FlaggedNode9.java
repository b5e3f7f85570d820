/*
 * Combines a nullable LabelHolderNode6 subtree, the entry into the label chain, with a boolean
 * flag read directly by key.
 */
package app.model;

public final class FlaggedNode9 extends TreeWrapper implements FlaggedApiLabelHolder, MediaItemProvider {
  public FlaggedNode9(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final LabelHolderApiLabelWrapper getLabelHolder() {
    return (LabelHolderApiLabelWrapper)this.getCachedNullableTree(
        806658770,
        LabelHolderNode6.class,
        890464234);
  }

  @Override
  public final boolean isFlagged() {
    return this.getBooleanValue(1105655238);
  }
}
