/*
 * Reads one media item's fields, mirroring FeedItemModel2 on most keys but adding a thumbnail
 * reference, a description and an image wrapper in place of the paged list. MediaItemWrapperModel
 * reaches it through a reinterpret.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaItemModel2 extends ContextNode implements MediaItemModel2Iface {
  public MediaItemModel2(int position, int[] tree) {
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
    return getCachedNullableEnum(1780989799, NoteVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ThumbnailRefModelIface getThumbnailRef() {
    // Key 106164915 is also the photo key in ImageNodeModel2; here it is viewed as a
    // ThumbnailRefModel.
    return (ThumbnailRefModelIface)getCachedNullableTree(106164915, ThumbnailRefModel.class, -1590735731);
  }

  @Override
  public final NoteType getStatus() {
    return getCachedNullableEnum(1052233881, NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(-1940057301);
  }

  @Override
  public final ImmutableList<ReinterpretNodeB3Iface> getAttachments() {
    // Same key 1620964004 as FeedItemModel2.getAttachments, but elements become ReinterpretNodeB3
    // views.
    return getCachedTreeList(1620964004, ReinterpretNodeB3.class, 487531256);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(-1155188896);
  }

  @Override
  public final ImageWrapperModel3Iface getImageWrapper() {
    // Key 1339853565 is read here as ImageWrapperModel3; FeedItemModel2 reads it as
    // PagedListModel, so the class argument decides the view.
    return (ImageWrapperModel3Iface)getCachedNullableTree(1339853565, ImageWrapperModel3.class, -259739305);
  }

  @Override
  public final boolean hasCreationTime() {
    return hasFieldValue(1932333101);
  }

  @Override
  public final boolean hasPublishTime() {
    // Tests key 767170141, the one getPublishTime reads, since the long it returns cannot show
    // absence.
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
