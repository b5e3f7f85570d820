/*
 * Gathers a profile: an optional media child (MediaHolder71), an optional item list
 * (EdgeItemsHolder), and id and name strings. Each getter resolves on its own key, so callers can
 * read any subset in any order. ProfileRefHolder4 reinterprets linked nodes into this type.
 */
package app.model;

public final class ProfileHolder37 extends ContextNode
    implements ProfileSourceMediaNode{

  public ProfileHolder37(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public CodeSource2MediaTitle getMediaNode() {
    return (CodeSource2MediaTitle) getCachedNullableTree(1940683129, MediaHolder71.class, -1933118247);
  }

  @Override
  public ChildrenSourceItems getItemList() {
    return (ChildrenSourceItems) getCachedNullableTree(688065505, EdgeItemsHolder.class, 10094215);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public String getName() {
    return getCachedNullableString(3373707);
  }

}
