/*
 * Wraps a raw node as a NameItemAe whose name text comes from ModelFields.getNameText applied to
 * this wrapper.
 */
package app.model;

public final class StringWrapperF extends BaseNode implements NameItemAe {
  public StringWrapperF(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getNameText() {
    return ModelFields.getNameText(this);
  }

  // Skips the null check; the int only selects this overload.
  public StringWrapperF(RawNode raw, int i) {
    super(raw);
  }
}
