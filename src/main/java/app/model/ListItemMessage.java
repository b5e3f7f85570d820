/*
 * Returns ListItem2 as a ListItemImpl from getCachedNullableTree; ListItemWrapperMessage reaches
 * this class one level up.
 */
package app.model;

public final class ListItemMessage extends ContextNode implements ListItemMessageHolder {

  public ListItemMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ListItem2Action getListItem() {
    return (ListItem2Action) getCachedNullableTree(-1634083628, ListItemImpl.class, 1549365884);
  }
}
