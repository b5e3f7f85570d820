/*
 * Returns ListData2 as a ListImpl from getCachedNullableTree, and is what ListWrapperHolderMessage
 * returns.
 */
package app.model;

public final class ListMessage extends ContextNode implements ListHolder9ListData {

  public ListMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ListData2Action getListData() {
    return (ListData2Action) getCachedNullableTree(-867037250, ListImpl.class, -1384796973);
  }
}
