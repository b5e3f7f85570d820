/*
 * Reads one feed item's fields: strings, a string list, an int list, two long times with presence
 * checks, visibility and status enums, an attachment list and a paged child. MediaItemModel2 reads
 * most of the same keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedItemModel2 extends ContextNode implements FeedItemModel2Iface {
  public FeedItemModel2(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getActorName() {
    return getCachedNullableString(-1724546052);
  }

  @Override
  public final ImmutableList<String> getTags() {
    return getCachedStringList(1764178723);
  }

  @Override
  public final long getPublishTime() {
    return getTimeValue(767170141);
  }

  @Override
  public final ImmutableList<Integer> getIds() {
    return getCachedIntList(-344957557);
  }

  @Override
  public final NoteVisibility getPrivacy() {
    return (NoteVisibility)getCachedNullableEnum(1780989799, NoteVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final NoteType getStatus() {
    return (NoteType)getCachedNullableEnum(1052233881, NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(-1940057301);
  }

  @Override
  public final ImmutableList<ReinterpretNodeA3Iface> getAttachments() {
    // Key 1620964004 is shared with MediaItemModel2, but each maps elements to its own class,
    // ReinterpretNodeA3 here.
    return getCachedTreeList(1620964004, ReinterpretNodeA3.class, -1197554432);
  }

  @Override
  public final PagedListModelIface getPagedItems() {
    // Key 1339853565 is read here as PagedListModel but as ImageWrapperModel3 in MediaItemModel2.
    return (PagedListModelIface)getCachedNullableTree(1339853565, PagedListModel.class, -440752839);
  }

  @Override
  public final boolean hasCreationTime() {
    // Tests key 1932333101, the one getCreationTime reads; the bare long it returns cannot itself
    // show absence.
    return hasFieldValue(1932333101);
  }

  @Override
  public final boolean hasPublishTime() {
    return hasFieldValue(767170141);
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
