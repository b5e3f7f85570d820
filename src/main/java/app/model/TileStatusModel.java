/*
 * Returns one nullable text string, read under the same key shared by the other getText accessors
 * in this package.
 */
package app.model;

public final class TileStatusModel extends ContextNode implements ContentLinkSource {
  public TileStatusModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
