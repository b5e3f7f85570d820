/*
 * Presents a media node. Caption, thumbnail, preview and source urls, alt text and mime type are
 * plain string reads by key, text comes from GraphQlNodeUtil, and an optional nested item is
 * wrapped as MediaItem22. MediaCollectionAlt uses the same keys and differs only in wrapping the
 * nested item as MediaItemAlt2.
 */
package app.model;

public final class MediaCollection8 extends BaseModel implements MediaCollectionFields {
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
    * Returns null when there is no child tree; a present child goes to the unchecked MediaItem22
    * constructor, since it has already been tested for null.
    */
   @Override
   public MediaItemFields getMedia() {
      TreeNode child = this.nodeStore.getTreeValue(360292289);
      return child != null ? new MediaItem22(child, 0) : null;
   }

   @Override
   public String getMimeType() {
      return this.nodeStore.getStringValue(-896505829);
   }

   @Override
   public String getText() {
      return GraphQlNodeUtil.getText(this);
   }

   public MediaCollection8(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }
}
