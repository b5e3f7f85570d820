/*
 * Carries two optional nested trees, read independently of each other: content wrapped as
 * TreeContentHolder and an error wrapped as TreeErrorNode.
 */
package app.model;

public final class TreeResultHolder extends ContextNode implements ResultHolderContent, ResultNodeHpn {
  public TreeResultHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public ContentHolder getContent() {
    return (ContentHolder) getCachedNullableTree(-666844220, TreeContentHolder.class, -234935135);
  }

  @Override
  public ErrorNode getError() {
    return (ErrorNode) getCachedNullableTree(797513165, TreeErrorNode.class, -1211412611);
  }
}
