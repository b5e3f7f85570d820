/*
 * Wraps a RawNode and returns its string under key -1066829262 as getDisplayText;
 * Options4.getLabel creates it through the marker constructor.
 */
package app.model;

public final class Label10 extends BaseModel implements LabelInterfaceDisplayText {
  public Label10(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public Label10(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final String getDisplayText() {
    return fieldReader.getString(-1066829262);
  }
}
