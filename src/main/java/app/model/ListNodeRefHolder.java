/*
 * Holds a reference to a ListNodeHolder2 child. ConnectionHolder14 and ConnectionNodeHolder both
 * reach this holder through getGroupSource.
 */
package app.model;

public final class ListNodeRefHolder extends ContextNode
    implements GroupHolderSourceGroupProvider{

  public ListNodeRefHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ListHolderSourceGroup getGroupProvider() {
    return (ListHolderSourceGroup) getCachedNullableTree(713847176, ListNodeHolder2.class, 359892195);
  }

}
