/*
 * StoryView backed by CacheHolder; getTarget reads a TargetNode child through the nullable tree
 * accessor and casts it to TargetView.
 */
package app.model;

public final class StoryNode46 extends CacheHolder implements StoryViewApi {
  public StoryNode46(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final TargetView getTarget() {
    return (TargetView) getCachedNullableTree(-664008627, TargetNode.class, 1982145070);
  }

}
