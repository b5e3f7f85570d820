/*
 * Outer link of the first signal chain: yields a SignalHolderNode, which yields SignalNode3 and
 * then the AvatarTarget.
 */
package app.model;

public final class SignalWrapperNode extends CacheHolder implements LinkWrapperApiSignalWrapper {
  public SignalWrapperNode(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public LinkHolderApi2SignalNode getSignalWrapper() {
    return (LinkHolderApi2SignalNode) getCachedNullableTree(81964883, SignalHolderNode.class, 1134995715);
  }
}
