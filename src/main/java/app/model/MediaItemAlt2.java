/*
 * Makes the same url, size and type reads with the same keys as MediaItem22, but under a different
 * interface; MediaCollectionAlt returns it as its nested media item.
 */
package app.model;

public final class MediaItemAlt2 extends BaseModel implements MediaItemAltFields {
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

   public MediaItemAlt2(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }

   // Skips the argument check.
   public MediaItemAlt2(TreeNode node, int variant) {
      super(node);
   }
}
