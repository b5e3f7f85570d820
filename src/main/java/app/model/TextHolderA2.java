/*
 * Exposes a single string field, read straight from the reader on every call; nothing is cached.
 */
package app.model;

public final class TextHolderA2 extends BaseModel implements TextHolderA2Api, OptionContract {
  public TextHolderA2(final TreeNode node) {
    super(node);
  }
  public TextHolderA2(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final String getText() {
    return reader.getString(1915291855);
  }
}
