/*
 * Outer link of the label chain: a nullable subtree wrapped as LabelWrapperNode, read with the
 * same first key that TitleHolderNode5 and NoteHolderNode use.
 */
package app.model;

public final class LabelHolderNode6 extends TreeWrapper implements LabelHolderApiLabelWrapper {
  public LabelHolderNode6(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final LabelWrapperApi getLabelWrapper() {
    return (LabelWrapperApi)this.getCachedNullableTree(
        -1399907075,
        LabelWrapperNode.class,
        2020733678);
  }
}
