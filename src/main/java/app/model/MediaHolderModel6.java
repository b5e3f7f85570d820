/*
 * Exposes a single album child, fetched through getCachedNullableTree as an LocaleEntry and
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
    return (LocaleOwner) getCachedNullableTree(-934426595, LocaleEntry.class, -524191527);
  }

}
