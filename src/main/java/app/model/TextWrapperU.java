/*
 * Wraps a RawNode as a TextHolderU. getText returns ModelFields.getText for this wrapper, with no
 * caching.
 */
package app.model;

public final class TextWrapperU extends BaseModel implements TextHolderU {

  public TextWrapperU(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final String getText() {
    return ModelFields.getText(this);
  }

  // Variant without the null check.
  public TextWrapperU(final RawNode node, final int i) {
    super(node);
  }
}
