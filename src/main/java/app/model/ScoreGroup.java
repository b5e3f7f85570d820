/*
 * Wraps one child, exposing the field under its key as ScoreHolder9 through
 * StoryAttachmentHolderApi.
 */
package app.model;

public final class ScoreGroup extends ContextNode implements HasScoreHolder {
  public ScoreGroup(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final StoryAttachmentHolderApiScoreNode getScoreHolder() {
    return (StoryAttachmentHolderApiScoreNode) getCachedNullableTree(3386882, ScoreHolder9.class, 1868767735);
  }
}
