/*
 * ThreadWrapperView reading a ThreadNode15 under key 266399994, the key ProfileWrapper21 and
 * ItemWrapper20 also use for their children.
 */
package app.model;

public final class ThreadWrapper3 extends CacheHolder implements ThreadWrapperView {
  public ThreadWrapper3(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ThreadView getThreadNode() {
    return (ThreadView) getCachedNullableTree(266399994, ThreadNode15.class, 1519574895);
  }

}
