/*
 * Holds one SignalNode3 child from the cached nullable tree lookup, returned as LinkNode2Api.
 */
package app.model;

public final class SignalHolderNode extends CacheHolder implements LinkHolderApi2SignalNode {
  public SignalHolderNode(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public LinkNode2ApiSignal getSignalNode() {
    return (LinkNode2ApiSignal) getCachedNullableTree(3387378, SignalNode3.class, 1504693911);
  }
}
