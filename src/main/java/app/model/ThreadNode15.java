/*
 * Named thread node with a ThreadRefImpl reached through SectionAttach.resolveTitle; id and name
 * come from ContextUtils.readId and BadgeColorDefaults.readName. ThreadWrapper3 and ThreadHolder7
 * wrap it.
 */
package app.model;

public final class ThreadNode15 extends CacheHolder implements ThreadView {
  public ThreadNode15(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ThreadRefView getThreadRef() {
    return (ThreadRefView) SectionAttach.resolveTitle(this, ThreadRefImpl.class, -1389131194);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }

  @Override
  public final String getName() {
    return BadgeColorDefaults.readName(this);
  }

}
