/*
 * Returns one nullable string through getText, read under the same key that every text getter in
 * this package uses.
 */
package app.model;

public final class TileImageModel extends ContextNode implements ContentTextSource {
  public TileImageModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
