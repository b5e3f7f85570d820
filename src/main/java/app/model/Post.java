/*
 * Top-level post wrapper. Visibility, creation time, summary and permalink are read straight from
 * the node, while the author, album and gallery children are each wrapped only when present. Every
 * getter reads the node again, so repeated calls build new wrapper objects rather than sharing
 * one.
 */
package app.model;

public final class Post extends BaseModel implements PostData {
  public Post(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  @Override
  public final boolean isVisible() {
    return data.getBoolean(-21448094);
  }

  /**
   * Null when no author node exists; the object built is a StatusPair, returned under the declared
   * type StatusPair2.
   */
  @Override
  public final StatusPair2 getAuthor() {
    RawNode node = data.getNode(-747655060);
    StatusPair2 result;
    if (node != null) {
      result = new StatusPair(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  @Override
  public final Album getAlbum() {
    RawNode node = data.getNode(1665426031);
    Album result;
    if (node != null) {
      result = new Album3(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  /**
   * Null when absent, else a Gallery3 whose items lead down to LinkTarget9 URLs.
   */
  @Override
  public final TitledItems getGallery() {
    RawNode node = data.getNode(-1354867798);
    TitledItems result;
    if (node != null) {
      result = new Gallery3(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  @Override
  public final String getCreatedTime() {
    return data.getString(469584089);
  }

  @Override
  public final String getSummary() {
    return data.getString(-588687032);
  }

  @Override
  public final String getPermalink() {
    return data.getString(1337632977);
  }

  // Same as above without the argument check.
  public Post(final RawNode node, final int marker) {
    super(node);
  }
}
