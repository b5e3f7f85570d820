/*
 * Reads a media url, an integer size and a media type for one node. The url and size come from the
 * store by key, the type comes from GraphQlNodeUtil, and hasMediaSize checks the size key.
 */
package app.model;

public final class MediaItem22 extends BaseModel implements MediaItemFieldsMediaUrl {
   @Override
   public String getMediaUrl() {
      return this.nodeStore.getStringValue(1782139044);
   }

   @Override
   public int getMediaSize() {
      return this.nodeStore.getIntValue(467831673);
   }

   @Override
   public String getMediaType() {
      return GraphQlNodeUtil.getMediaType(this);
   }

   /**
    * Shares its key with getMediaSize. Because that getter returns a primitive int, this is the
    * only way shown here to learn whether the size field exists.
    */
   @Override
   public boolean hasMediaSize() {
      return this.nodeStore.hasFieldValue(467831673);
   }

   public MediaItem22(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }

   // Skips the argument check.
   public MediaItem22(TreeNode node, int variant) {
      super(node);
   }
}
