/*
 * Exposes an enabled flag and a URL string from a RawNode through the UrlFlag interface.
 */
package app.model;

public final class SponsoredLinkHolder extends BaseModel implements UrlFlag {
  public SponsoredLinkHolder(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isEnabled() {
    return node.getBoolean(127171878);
  }

  @Override
  public final String getUrl() {
    return node.getString(116079);
  }
}
