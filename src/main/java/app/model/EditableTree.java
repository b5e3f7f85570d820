/*
 * Exposes only an editable flag and hands the lookup to ProtoUtils.isEditable on this node.
 */
package app.model;

public final class EditableTree extends ContextNode implements EditableTree2 {
  public EditableTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final boolean isEditable() {
    return ProtoUtils.isEditable(this);
  }
}
