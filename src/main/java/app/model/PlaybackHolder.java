/*
 * Wraps a node with a required settings child, returned as a new StoryActor2 on each call.
 * PlaybackItem reads the same key in the same way.
 */
package app.model;

public final class PlaybackHolder extends BaseModel implements PlaybackHolderBase {
  public PlaybackHolder(TreeNode node) {
    super(node);
  }

  @Override
  public ActionNode9 getPlaybackSettings() {
    TreeNode node = NodeStore.getRequiredTree(526755127);
    return new StoryActor2(node);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public PlaybackHolder(TreeNode node, int ignored) {
    super(node);
  }
}
