/*
 * Pairs an optional LocaleValue child with a sibling string field, and ItemList20 creates one
 * LocaleHolder for each element of its nullable list.
 */
package app.model;

public final class LocaleHolder extends BaseNode implements LocaleValueHolder {
  public LocaleHolder(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final LocaleValueSource getLocaleValue() {
    RawNode locale = store.getNodeValue(-450004177);
    return (LocaleValueSource) ((locale != null) ? new LocaleValue(locale, 0) : null);
  }

  @Override
  public final String getLocaleName() {
    return store.getStringValue(1094984038);
  }
}
