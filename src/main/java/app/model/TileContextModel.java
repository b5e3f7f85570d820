/*
 * Returns a single nullable string through getUri, under the same key as the other uri getters
 * here.
 */
package app.model;

public final class TileContextModel extends ContextNode implements ProfileUri, TileContextType {
  public TileContextModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
