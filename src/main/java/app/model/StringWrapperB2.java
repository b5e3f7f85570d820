/*
 * Wraps a raw node as a NameItemS whose getValue returns ModelFields.getNameText for this wrapper,
 * the same helper the name-text wrappers use.
 */
package app.model;

public final class StringWrapperB2 extends BaseNode implements NameItemS {
  public StringWrapperB2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getValue() {
    return ModelFields.getNameText(this);
  }

  // Skips the null check; the int only selects this overload.
  public StringWrapperB2(RawNode raw, int i) {
    super(raw);
  }
}
