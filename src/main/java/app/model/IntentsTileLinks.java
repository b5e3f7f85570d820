/*
 * Reads three strings from the wrapped node: a link URL, a link title and a response id. It has
 * only the checking constructor, which IntentsLinkSection calls for each item.
 */
package app.model;

public final class IntentsTileLinks extends BaseNode implements IntentsTileLinksApi {
  public IntentsTileLinks(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public String getLinkUrl() {
    return rawNode.getString(37109963);
  }

  @Override
  public String getLinkTitle() {
    return rawNode.getString(-2057226784);
  }

  @Override
  public String getResponseId() {
    return rawNode.getString(1847552473);
  }
}
