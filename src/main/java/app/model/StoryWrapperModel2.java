/*
 * Middle step of the story chain, returning key -892481550 as a StoryModel9 view cast to
 * StoryModel9Iface.
 */
package app.model;

public final class StoryWrapperModel2 extends ContextNode implements StoryWrapperModel2Iface {
  public StoryWrapperModel2(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final StoryModel9Iface getStory() {
    return (StoryModel9Iface)getCachedNullableTree(-892481550, StoryModel9.class, 1726760660);
  }
}
