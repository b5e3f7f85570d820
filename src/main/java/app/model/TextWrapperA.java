/*
 * Exposes a text holder's label, description, hint and enabled flag; label and description go
 * through ModelFields helpers, while hint and flag read store keys directly.
 */
package app.model;

public final class TextWrapperA extends BaseNode implements TextHolder13Label {
  public TextWrapperA(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getLabel() {
    return ModelFields.getLabelText(this);
  }

  @Override
  public final boolean isEnabled() {
    return store.getBoolean(1644561271);
  }

  @Override
  public final String getDescription() {
    return ModelFields.getDescriptionText(this);
  }

  @Override
  public final String getHint() {
    return store.getString(1693896381);
  }
}
