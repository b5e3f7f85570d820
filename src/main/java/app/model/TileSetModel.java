/*
 * Exposes an optional DeferredTiles view built as PaginatedListModel2, using the same gated
 * pattern and keys as CardTileModel.
 */
package app.model;

public final class TileSetModel extends ContextNode implements ActorContextualProfileTilesOptionalField {
  public TileSetModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final DeferredTiles getOptionalField() {
    // The flag's value, read with getBooleanValue, decides this branch; hasOptionalField instead
    // passes the same key to hasFieldValue.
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
