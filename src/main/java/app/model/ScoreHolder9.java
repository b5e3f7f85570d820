/*
 * Reinterprets one field as ScoreNode17. Its second key matches that of BadgeHolder38 and
 * MetricHolder5, while its first key differs.
 */
package app.model;

public final class ScoreHolder9 extends ContextNode implements StoryAttachmentHolderApiScoreNode {
  public ScoreHolder9(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final StoryAttachmentsApi getScoreNode() {
    return (StoryAttachmentsApi) getCachedNullableConcreteReinterpret(-1101405843, 80218325, ScoreNode17.class, -271052623);
  }
}
