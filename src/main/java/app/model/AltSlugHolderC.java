/*
 * Reads the alt text, slug and canonical URL fields shared with AltSlugHolder, plus a caption
 * string, behind AltSlugHolderCApi.
 */
package app.model;

public final class AltSlugHolderC extends BaseModel implements AltSlugHolderCApi {
  public AltSlugHolderC(RawNode node) {
    super(node);
  }

  @Override
  public final String getCaptionText() {
    return node.getString(1793653098);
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
