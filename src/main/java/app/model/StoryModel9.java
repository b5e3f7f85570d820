/*
 * Gathers one story node's fields: two long times, reaction counts and summary, a profile
 * reference, a visibility and a type enum, and an id. StoryWrapperModel2 reaches it from
 * StoryContainerModel.
 */
package app.model;

public final class StoryModel9 extends ContextNode implements StoryModel9Iface {
  public StoryModel9(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final long getPublishTime() {
    // Key 767170141 is shared with FeedItemModel2 and MediaItemModel2, but unlike them this class
    // offers no hasPublishTime check.
    return getTimeValue(767170141);
  }

  @Override
  public final ReactionCountModelIface getReactionCounts() {
    return (ReactionCountModelIface)getCachedNullableTree(1780259146, ReactionCountModel.class, -2058400573);
  }

  @Override
  public final ReactionSummaryModel5Iface getReactionSummary() {
    return (ReactionSummaryModel5Iface)getCachedNullableTree(384096265, ReactionSummaryModel5.class, -1412830099);
  }

  @Override
  public final ProfileRefModel2Iface getProfileRef() {
    return (ProfileRefModel2Iface)getCachedNullableTree(1591703009, ProfileRefModel2.class, 377428015);
  }

  @Override
  public final NoteVisibility getPrivacy() {
    return getCachedNullableEnum(1780989799, NoteVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final NoteType getStoryType() {
    // Reads NoteType from key 1941332754, not the 1052233881 key the feed and media models use for
    // their NoteType status.
    return getCachedNullableEnum(1941332754, NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final long getCreationTime() {
    return getTimeValue(1932333101);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
