/*
 * Holds an optional nested view, wrapped as TreeViewNode2 and read through getCachedNullableTree.
 */
package app.model;

public final class TreeViewHolder extends ContextNode implements ViewHolderKind {
  public TreeViewHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public ViewNode getView() {
    return (ViewNode) getCachedNullableTree(-1305059256, TreeViewNode2.class, 49088077);
  }
}
