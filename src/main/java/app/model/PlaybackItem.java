/*
 * Behaves like PlaybackHolder behind PlaybackItemBase: the required child under the shared key is
 * wrapped as StoryActor2 on each call. SurveyItem.getSurveyItem returns instances of this
 * class.
 */
package app.model;

public final class PlaybackItem extends BaseModel implements PlaybackItemBase {
  public PlaybackItem(TreeNode node) {
    super(node);
  }

  @Override
  public ActionNode9 getPlaybackSettings() {
    TreeNode node = NodeStore.getRequiredTree(526755127);
    return new StoryActor2(node);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public PlaybackItem(TreeNode node, int ignored) {
    super(node);
  }
}
