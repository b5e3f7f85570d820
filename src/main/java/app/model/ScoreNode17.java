/*
 * Combines a list of IntArrayNode91 elements with two single children, an ItemMarker and an
 * ItemTag, each read on demand from inherited storage. The list key matches the one BadgeList8
 * reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScoreNode17 extends ContextNode implements StoryAttachmentsApiScores {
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
}
