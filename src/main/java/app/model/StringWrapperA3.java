/*
 * Wraps a raw node as a NameItemP whose name text comes from ModelFields.getNameText applied to
 * this wrapper, not from a store key.
 */
package app.model;

public final class StringWrapperA3 extends BaseNode implements NameItemP {
  public StringWrapperA3(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getNameText() {
    return ModelFields.getNameText(this);
  }

  // Skips the null check; the int only selects this overload.
  public StringWrapperA3(RawNode raw, int i) {
    super(raw);
  }
}
