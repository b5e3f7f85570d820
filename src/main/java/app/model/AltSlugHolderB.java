/*
 * Reads the same three string fields as AltSlugHolder, alt text, slug and canonical URL, behind
 * the AltSlugHolderBApi interface.
 */
package app.model;

public final class AltSlugHolderB extends BaseModel implements AltSlugHolderBApi {
  public AltSlugHolderB(RawNode node) {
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
