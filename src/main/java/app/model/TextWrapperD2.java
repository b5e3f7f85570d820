/*
 * Wraps a RawNode as a TextHolderD. getText passes this wrapper to ModelFields.getText and reads
 * the value again on each call.
 */
package app.model;

public final class TextWrapperD2 extends BaseModel implements TextHolderD, ItemMediaInfo {

  public TextWrapperD2(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final String getText() {
    return ModelFields.getText(this);
  }

  // Variant without the null check.
  public TextWrapperD2(final RawNode node, final int i) {
    super(node);
  }
}
