/*
 * StoryHolderView whose getStory asks ComponentPadding.lookupNode for a StoryNode46, forming the
 * chain StoryHolder28, StoryNode46, TargetNode.
 */
package app.model;

public final class StoryHolder28 extends CacheHolder implements StoryHolderView {
  public StoryHolder28(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final StoryViewApi getStory() {
    return (StoryViewApi) ComponentPadding.lookupNode(this, StoryNode46.class, -1716300932);
  }

}
