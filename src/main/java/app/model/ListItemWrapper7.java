/*
 * Starts the chain ListItemWrapper7, ListItemHolder7, ListItemNode7. It parallels the
 * ConcreteListWrapper chain and uses the same two holder constants.
 */
package app.model;

public final class ListItemWrapper7 extends ContextNode implements ListItemWrap {

  public ListItemWrapper7(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ListItemContainerApi getItemListHolder() {
    return (ListItemContainerApi)
        getCachedNullableTree(-816631278, ListItemHolder7.class, -274456275);
  }
}
