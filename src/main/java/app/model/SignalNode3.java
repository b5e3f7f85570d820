/*
 * Reinterprets its data as an AvatarTarget, the same call SignalNodeB makes, and returns it as
 * LinkDataApi.
 */
package app.model;

public final class SignalNode3 extends CacheHolder implements LinkNode2ApiSignal {
  public SignalNode3(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public LinkDataApi getSignal() {
    return ((LinkDataApi) getCachedReinterpret(1184714143, AvatarTarget.class, -1623935342));
  }
}
