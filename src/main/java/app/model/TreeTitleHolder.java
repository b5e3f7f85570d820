/*
 * Holds an optional nested title, wrapped as TreeTitleNode, whose getTitle then returns the
 * string.
 */
package app.model;

public final class TreeTitleHolder extends ContextNode implements TreeTitleHolderKind {
  public TreeTitleHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public TreeTitleNodeApi getTitle() {
    return (TreeTitleNodeApi) getCachedNullableTree(-1045651829, TreeTitleNode.class, -1106276080);
  }
}
