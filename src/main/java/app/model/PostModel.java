/*
 * Post view linking several children: a status built as AttachmentHolder, comments as
 * FavoriteModel entries, likes as GalleryModel entries, and an optional author as
 * GeoLocationModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PostModel extends CacheHolder implements PostType {

  public PostModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public SessionTarget getStatus() {
    return (SessionTarget) getCachedReinterpret(1352625471, AttachmentHolder.class, 1637226688);
  }

  @Override
  public ImmutableList getComments() {
    return getCachedTreeList(-1422944994, FavoriteModel.class, -1531701073);
  }

  /**
   * Uses the same list key as LinkListModel and AttachmentListModel; the GalleryModel class and
   * last argument set the element type.
   */
  @Override
  public ImmutableList getLikes() {
    return getCachedTreeList(-738997328, GalleryModel.class, -1739768638);
  }

  @Override
  public GeoLocationType getAuthor() {
    return (GeoLocationType) getCachedNullableTree(-132939024, GeoLocationModel.class, -1369976301);
  }

  /**
   * Timestamp text and id come from static helpers that receive this model rather than a key.
   */
  @Override
  public String getTimestampText() {
    return TitleUtils.readTimestampText(this);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }
}
