/*
 * Exposes the items of a list as a CountContainer3.
 */
package app.model;

public final class ListContainer3 extends BaseModel implements HasListItems {

  public ListContainer3(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public ListContainer3(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final HasCountContainer getItems() {
    // The result is wrapped without a null check, so getItems never returns null, even when the
    // keyed child is missing.
    TreeNode node = store.getNodeOrEmpty(1201793697);
    return new CountContainer3(node);
  }
}
