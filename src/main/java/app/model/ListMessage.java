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
  public final ListData2 getListData() {
    return (ListData2) getCachedNullableTree(-867037250, ListImpl.class, -1384796973);
  }
}
