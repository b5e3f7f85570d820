/*
 * Returns its required nested text node as a TextWrapperA, built through the one-argument
 * constructor, which runs the null check.
 */
package app.model;

public final class TextHolderA3 extends BaseNode implements TextHolderBTextValue {
  public TextHolderA3(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final TextHolder13Label getTextValue() {
    RawNode textValue = store.getRequiredRawNode(187725546);
    return new TextWrapperA(textValue);
  }
}
