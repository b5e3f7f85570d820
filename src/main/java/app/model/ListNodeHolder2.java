/*
 * Step in the group chain that returns the optional ItemListHolder69 child, which
 * ListNodeRefHolder's getGroupProvider passes further up.
 */
package app.model;

public final class ListNodeHolder2 extends ContextNode
    implements ListHolderSourceGroup{

  public ListNodeHolder2(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ItemListType2 getGroup() {
    return (ItemListType2) getCachedNullableTree(688065505, ItemListHolder69.class, -1563401705);
  }

}
