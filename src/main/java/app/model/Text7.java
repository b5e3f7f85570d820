/*
 * Wraps a RawNode and returns its string under key 1814466875 as getLocaleCode, the same key
 * Caption11.getLocaleCode reads.
 */
package app.model;

public final class Text7 extends BaseModel implements TextInterfaceLocaleCode {
  public Text7(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public Text7(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final String getLocaleCode() {
    return fieldReader.getString(1814466875);
  }
}
