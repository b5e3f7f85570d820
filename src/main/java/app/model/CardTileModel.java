/*
 * Repeats TileSetModel's gated DeferredTiles accessor with identical keys, building
 * PaginatedListModel2 when the flag is set.
 */
package app.model;

public final class CardTileModel extends ContextNode implements CardTileNodeTypeOptionalField {
  public CardTileModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final DeferredTiles getOptionalField() {
    // A false flag value returns null before any reinterpretation; hasOptionalField queries the
    // same key with hasFieldValue instead.
    if (!getBooleanValue(234653868)) {
      return null;
    }
    return (DeferredTiles)
        getCachedNullableReinterpret(1839556814, PaginatedListModel2.class, -1580466625);
  }

  @Override
  public final boolean hasOptionalField() {
    return hasFieldValue(234653868);
  }
}
