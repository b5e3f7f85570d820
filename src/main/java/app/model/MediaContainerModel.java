/*
 * Forms the outer layer of the album chain, returning the MediaHolderModel6 child found under its
 * fixed key, typed as AlbumHolder.
 */
package app.model;

public final class MediaContainerModel
    extends ContextNode
    implements AlbumContainer {

  public MediaContainerModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final MediaHolderModel6Holder getAlbumHolder() {
    return (MediaHolderModel6Holder) getCachedNullableTree(-732163072, MediaHolderModel6.class, 1443016335);
  }

}
