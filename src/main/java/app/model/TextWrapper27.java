/*
 * Wraps a RawNode as a TextHolder whose text is read through ModelFields.getText, given this
 * wrapper.
 */
package app.model;

public final class TextWrapper27 extends BaseNode implements PageCtaNode {
  public TextWrapper27(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getText() {
    return ModelFields.getText(this);
  }

  public TextWrapper27(RawNode raw, int i) {
    super(raw);
  }
}
