/*
 * Presents a media node with the same keys as MediaCollection8. Captions, urls, alt text and mime
 * type are plain string reads, text comes from GraphQlNodeUtil, and the optional nested item is
 * wrapped as MediaItemAlt2 instead of MediaItem22. Any key changed in one of the two classes needs
 * the same change in the other for them to keep reading the same fields.
 */
package app.model;

public final class MediaCollectionAlt extends BaseModel implements MediaCollectionAltFields {
   @Override
   public String getCaption() {
      return this.nodeStore.getStringValue(3136215);
   }

   @Override
   public String getThumbnailUrl() {
      return this.nodeStore.getStringValue(1888129665);
   }

   @Override
   public String getPreviewUrl() {
      return this.nodeStore.getStringValue(1939875509);
   }

   @Override
   public String getSourceUrl() {
      return this.nodeStore.getStringValue(2140787348);
   }

   @Override
   public String getAltText() {
      return this.nodeStore.getStringValue(682033691);
   }

   /**
    * Returns null when there is no child tree; a present child goes to the unchecked MediaItemAlt2
    * constructor, since it has already been tested for null.
    */
   @Override
   public MediaItemAltFields getMedia() {
      TreeNode child = this.nodeStore.getTreeValue(360292289);
      return child != null ? new MediaItemAlt2(child, 0) : null;
   }

   @Override
   public String getMimeType() {
      return this.nodeStore.getStringValue(-896505829);
   }

   @Override
   public String getText() {
      return GraphQlNodeUtil.getText(this);
   }

   public MediaCollectionAlt(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }
}
