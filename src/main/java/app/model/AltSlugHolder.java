/*
 * Exposes alt text, slug and canonical URL strings of a RawNode; the field ids match
 * AltSlugHolderB and AltSlugHolderC.
 */
package app.model;

public final class AltSlugHolder extends BaseModel implements AltSlugHolderApi {
  public AltSlugHolder(RawNode node) {
    super(node);
  }

  @Override
  public final String getAltText() {
    return node.getString(247458386);
  }

  @Override
  public final String getSlug() {
    return node.getString(-881390075);
  }

  @Override
  public final String getCanonicalUrl() {
    return node.getString(1948746030);
  }
}
