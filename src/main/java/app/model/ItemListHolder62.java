/*
 * Holds the link-list node: getLinkList reads an ItemListNode57 child and returns it typed as
 * LinkList8.
 */
package app.model;

public final class ItemListHolder62 extends ContextNode implements ItemListHolder623 {

  public ItemListHolder62(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final LinkList8Links getLinkList() {
    return (LinkList8Links) getCachedNullableTree(109211286, ItemListNode57.class, -183568427);
  }
}
