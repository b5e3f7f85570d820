/*
 * Combines a list of IntArrayNode91 elements with two single children, an ItemMarker and an
 * ItemTag, each read on demand from inherited storage. The list key matches the one BadgeList8
 * reads.
 * Read as a StoryAttachmentsApi (by ScoreHolder9): each getter reads the field its name gives
 * (getTarget "target" (a member-less node); getAttachments "attachments" (as getScores does);
 * getLink "link" (a member-less node)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScoreNode17 extends ContextNode implements StoryAttachmentsApiScores, StoryAttachmentsApi {
  private static final int TARGET = "target".hashCode();
  private static final int LINK = "link".hashCode();

  public ScoreNode17(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getScores() {
    return getCachedTreeList(-738997328, IntArrayNode91.class, 327829253);
  }

  @Override
  public final StoryTargetApi getScoreInfo() {
    return (StoryTargetApi) getCachedNullableTree(-191501435, ItemMarker.class, -383974419);
  }

  @Override
  public final StoryLinkApi getScoreDetail() {
    return (StoryLinkApi) getCachedNullableTree(-1581654599, ItemTag.class, 1299658919);
  }

  @Override
  public StoryTargetApi getTarget() {
    return getCachedNullableTree(TARGET, PlainNodeModel.class, 0);
  }

  @Override
  public ImmutableList getAttachments() {
    return getScores();
  }

  @Override
  public StoryLinkApi getLink() {
    return getCachedNullableTree(LINK, PlainNodeModel.class, 0);
  }
}
