/*
 * Exposes one locale string read from the store on each call, and LocaleHolder wraps it as an
 * optional child.
 */
package app.model;

public final class LocaleValue extends BaseNode implements LocaleValueSource {
  public LocaleValue(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getLocale() {
    return store.getStringValue(-1097462182);
  }

  public LocaleValue(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
