/*
 * Exposes a single nullable string through getText, using the text key that the sibling tile
 * models also read.
 */
package app.model;

public final class TileSubtitleModel extends ContextNode implements ContentTagSource {
  public TileSubtitleModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
