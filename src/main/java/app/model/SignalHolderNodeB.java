/*
 * Holds one SignalNodeB child from the cached nullable tree lookup, returned as LinkNode3Api.
 */
package app.model;

public final class SignalHolderNodeB extends CacheHolder implements LinkHolder2ApiSignalNode {
  public SignalHolderNodeB(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public LinkNode3ApiSignal getSignalNode() {
    return (LinkNode3ApiSignal) getCachedNullableTree(-1764426667, SignalNodeB.class, 533738830);
  }
}
