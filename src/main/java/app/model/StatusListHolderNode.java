/*
 * Holds one optional StatusListNode2, the middle step between StatusChainNode and the list of
 * StatusHolderNode7 entries.
 */
package app.model;

public final class StatusListHolderNode extends CacheHolder implements StatusListHolderNodeHolder {
  public StatusListHolderNode(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final StatusListSpec getStatusList() {
    return (StatusListSpec) getCachedNullableTree(939704491, StatusListNode2.class, -1097939629);
  }
}
