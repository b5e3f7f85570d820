/*
 * Exposes a single album child, fetched through getCachedNullableTree as an ItemDetails10 and
 * returned cast to LocaleOwner.
 */
package app.model;

public final class MediaHolderModel6
    extends ContextNode
    implements MediaHolderModel6Holder {

  public MediaHolderModel6(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final LocaleOwner getAlbum() {
    return (LocaleOwner) getCachedNullableTree(-934426595, ItemDetails10.class, -524191527);
  }

}
