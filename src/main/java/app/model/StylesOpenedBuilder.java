/*
 * Holds a cache id and a has-opened-styles flag; PrivateViewerBuilder.setPrivateViewerMetadata can
 * nest it.
 */
package app.model;

public final class StylesOpenedBuilder extends ThreadFolderInfo implements ViewerMetadataHolderSetCacheId, OpenedStylesSettable {
   @Override
   public final void setHasOpenedStyles(Boolean value) {
      super.params.put(value, "has_opened_styles", "has_opened_styles");
   }

   @Override
   public final ViewerMetadataHolder setCacheId(String cacheId) {
      // Returns this as ViewerMetadataHolder, the type the parent setter accepts.
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   public StylesOpenedBuilder(BuilderParams params) {
      super(params);
   }
}
