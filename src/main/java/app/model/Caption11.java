/*
 * Implements Localized over a RawNode with two strings, a local name and a locale code; the locale
 * code key 1814466875 matches Text7.getLocaleCode.
 */
package app.model;

public final class Caption11 extends BaseModel implements Localized {
  public Caption11(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public Caption11(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final String getLocalName() {
    return fieldReader.getString(-1413853096);
  }

  @Override
  public final String getLocaleCode() {
    return fieldReader.getString(1814466875);
  }
}
