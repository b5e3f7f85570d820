/*
 * Wraps a RawNode as the display text target of EdgeListWrapper6 and reads its text through
 * ModelFields.getText.
 */
package app.model;

public final class DisplayTextWrapper extends BaseNode implements DisplayTextHolder {
  public DisplayTextWrapper(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getText() {
    return ModelFields.getText(this);
  }

  public DisplayTextWrapper(RawNode raw, int i) {
    super(raw);
  }
}
