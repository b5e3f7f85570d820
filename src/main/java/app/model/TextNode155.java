/*
 * Exposes a single text string, read with the same field key TextListNode11 uses for its text.
 */
package app.model;

public final class TextNode155 extends CacheHolder implements ShareSheetTextNodeIface {
  public TextNode155(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public String getText() {
    return getCachedNullableString(3556653);
  }
}
