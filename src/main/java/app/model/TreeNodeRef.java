/*
 * Exposes one child of a ContextNode, wrapped as a CountRefNode, through the CountHolder15
 * interface.
 */
package app.model;

public final class TreeNodeRef extends ContextNode implements TreeNodeRef15 {
  public TreeNodeRef(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public CountRef getCount() {
    return (CountRef) getCachedNullableTree(3386882, CountRefNode.class, 833360580);
  }
}
