/*
 * Wraps a raw node as a NameItemV whose name text comes from ModelFields.getNameText applied to
 * this wrapper.
 */
package app.model;

public final class StringWrapperC extends BaseNode implements NameItemV {
  public StringWrapperC(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getNameText() {
    return ModelFields.getNameText(this);
  }

  // Skips the null check; the int only selects this overload.
  public StringWrapperC(RawNode raw, int i) {
    super(raw);
  }
}
