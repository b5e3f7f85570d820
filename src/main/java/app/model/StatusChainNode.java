/*
 * Top of the status chain: TreeReader.readTree wraps its child as StatusListHolderNode, which
 * leads on to the list.
 */
package app.model;

public final class StatusChainNode extends CacheHolder implements StatusChainHolder {
  public StatusChainNode(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final StatusListHolderNodeHolder getStatusChain() {
    return (StatusListHolderNodeHolder) TreeReader.readTree(this, StatusListHolderNode.class, 93434646);
  }
}
