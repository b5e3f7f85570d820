/*
 * Reads one nullable child subtree of the wrapped node, requesting it as a CommentItem and
 * returning it as ImagineImageDataApi.
 */
package app.model;

public final class ChildTreeNodeA2 extends TreeWrapper implements ImagineSuccessResultApiChildTree {
  public ChildTreeNodeA2(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final ImagineImageDataApi getChildTree() {
    return (ImagineImageDataApi)this.getCachedNullableTree(
        951123434,
        CommentItem.class,
        -1490243802);
  }
}
