/*
 * Outermost thread link: getThreadWrapper resolves a ThreadWrapper3 via
 * ActivityFinder.resolveSession, matching the ProfileHolder28 and ItemWrapperHolder2 pattern.
 */
package app.model;

public final class ThreadHolder7 extends CacheHolder implements ThreadHolderView {
  public ThreadHolder7(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ThreadWrapperView getThreadWrapper() {
    return (ThreadWrapperView) ActivityFinder.resolveSession(this, ThreadWrapper3.class, 1361222478);
  }

}
