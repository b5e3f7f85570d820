/*
 * Sets an opened-styles flag and an id; withId returns it as a ViewerMetadataHolder, the type
 * ViewerMetadataBuilder nests under private_viewer_metadata.
 */
package app.model;

public final class OpenedStylesBuilder extends GraphModelBuilderBase
    implements ViewerMetadataHolderWithId, OpenedStylesSettable {

  public OpenedStylesBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setHasOpenedStyles(Boolean hasOpenedStyles) {
    setBoolean_2("has_opened_styles", hasOpenedStyles);
  }

  @Override
  public final ViewerMetadataHolder withId(String id) {
    setString_2("id", id);
    return this;
  }
}
