/*
 * Outer link of the second signal chain: yields SignalHolderNodeB, then SignalNodeB, then the
 * AvatarTarget data.
 */
package app.model;

public final class SignalWrapperHolder extends CacheHolder implements LinkHolder3Api {
  public SignalWrapperHolder(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public LinkHolder2ApiSignalNode getSignalWrapperNode() {
    return (LinkHolder2ApiSignalNode) getCachedNullableTree(876023557, SignalHolderNodeB.class, 1845480123);
  }
}
