/*
 * Timeline node that resolves a SettingsRecord child through getCachedNullableTree and returns it
 * as a StoryCardNode.
 */
package app.model;

public final class VideoTimelineBImpl extends ContextNode implements VideoTimelineB {

  public VideoTimelineBImpl(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final StoryCardNode getSettings() {
    return (StoryCardNode) this.getCachedNullableTree(115103108, SettingsRecord.class, 171953603);
  }
}
