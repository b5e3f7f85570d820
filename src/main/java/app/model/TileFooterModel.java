/*
 * Returns one nullable string from its ContextNode through getText, under the same key as every
 * other text getter here.
 */
package app.model;

public final class TileFooterModel extends ContextNode implements ContentActionSource {
  public TileFooterModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
