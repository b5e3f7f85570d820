/*
 * Wraps a raw node as a TextHolderC whose text comes from ModelFields.getText applied to this
 * wrapper.
 */
package app.model;

public final class TextWrapperB2 extends BaseNode implements TextHolderC {
  public TextWrapperB2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getText() {
    return ModelFields.getText(this);
  }

  // Skips the null check; the int only selects this overload.
  public TextWrapperB2(RawNode raw, int i) {
    super(raw);
  }
}
