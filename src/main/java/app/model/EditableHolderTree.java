/*
 * Holds one nested info tree, built as EditableTree, so the cast to EditableNode2 matches the
 * interface that class implements.
 */
package app.model;

public final class EditableHolderTree extends ContextNode implements EditableHolder2 {
  public EditableHolderTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final EditableTree2 getInfo() {
    return (EditableTree2) getCachedNullableTree(142527072, EditableTree.class, 64734866);
  }
}
