/*
 * Makes the same AvatarTarget reinterpret call as SignalNode3, under the LinkNode3Api contract.
 */
package app.model;

public final class SignalNodeB extends CacheHolder implements LinkNode3ApiSignal {
  public SignalNodeB(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public LinkDataApi getSignal() {
    return ((LinkDataApi) getCachedReinterpret(1184714143, AvatarTarget.class, -1623935342));
  }
}
