/*
 * Top of the story chain: key -1176926543 yields a StoryWrapperModel2, whose getStory then gives
 * the StoryModel9.
 */
package app.model;

public final class StoryContainerModel extends ContextNode implements StoryContainerModelIface {
  public StoryContainerModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final StoryWrapperModel2Iface getStoryWrapper() {
    return (StoryWrapperModel2Iface)getCachedNullableTree(-1176926543, StoryWrapperModel2.class, 275676393);
  }
}
