/*
 * Exposes a list of StringNode13 items, a total count, a NoteType status and an id;
 * MediaWrapperModel4.getMedia returns this view.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListModel3 extends ContextNode implements MediaListModel3Iface {
  public MediaListModel3(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final ImmutableList<StringNode13Iface> getItems() {
    return getCachedTreeList(1837948690, StringNode13.class, 1341466447);
  }

  @Override
  public final int getTotalCount() {
    return getIntValue(-691120882);
  }

  @Override
  public final NoteType getStatus() {
    // The cast needs a NoteType back; key 1052233881 is read as status by FeedItemModel2 and
    // MediaItemModel2 too.
    return getCachedNullableEnum(1052233881, NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean hasTotalCount() {
    // An int cannot show absence, so this tests key -691120882, the one getTotalCount reads, to
    // tell a missing total apart.
    return hasFieldValue(-691120882);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
