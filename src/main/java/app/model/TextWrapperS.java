/*
 * Wraps a RawNode as a TextHolderS. Its text is read by ModelFields.getText each time getText
 * runs.
 */
package app.model;

public final class TextWrapperS extends BaseModel implements TextHolderS {

  public TextWrapperS(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final String getText() {
    return ModelFields.getText(this);
  }

  // Variant without the null check.
  public TextWrapperS(final RawNode node, final int i) {
    super(node);
  }
}
