/*
 * Group node holding a paginated album connection, four field-less media children, an image-source
 * child and a name. Four of its first keys reappear in ProfileNode60 with other wrapper classes
 * and second constants. So a key alone does not fix which class wraps a field.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GroupNode22 extends BaseTreeModel implements RepositoryAlbumConnection {
  public GroupNode22(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final PaginableList getAlbumConnection() {
    // This is the only getter here keyed by a literal field name instead of an integer, and it
    // returns a PaginableList.
    return getCachedPaginableTreeList(
        "group_albums_connection",
        AlbumConnectionNode.class,
        1244296959);
  }

  @Override
  public final Photo4 getCoverPhoto() {
    return (Photo4) getCachedNullableTree(-211270164, CountsNode4.class, 2131244307);
  }

  @Override
  public final PhotoSet getThumbnail() {
    return (PhotoSet) getCachedNullableTree(650637879, ThumbnailNode26.class, 1678589566);
  }

  @Override
  public final PhotoAlbum getVideo() {
    return (PhotoAlbum) getCachedNullableTree(1496211807, VideoNode32.class, 779630844);
  }

  @Override
  public final PhotoTag getTrailer() {
    return (PhotoTag) getCachedNullableTree(-1263419437, TrailerNode2.class, -2121038561);
  }

  @Override
  public final LinkText2Url getImageSource() {
    return (LinkText2Url) getCachedNullableTree(1687165094, ImageSourceNode4.class, 1586230514);
  }

  @Override
  public final String getName() {
    // The name is produced by passing this node to NodeTextUtil.readName.
    return NodeTextUtil.readName(this);
  }
}
