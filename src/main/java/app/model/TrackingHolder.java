/*
 * Reads metadata as a StoryItem through the cached reinterpret call, using the same key and class
 * as MetadataHolder5, so the reader must be a CacheHolder.
 */
package app.model;

public final class TrackingHolder extends BaseModel implements TrackingHolderApi {
   public TrackingHolder(TreeNode node) {
      super(node);
   }

   @Override
   public final StoryItem getMetadata() {
      return (StoryItem)((CacheHolder)this.reader).getCachedReinterpret(-1052457743, StoryItemImpl.class, -1218888277);
   }

   public TrackingHolder(TreeNode node, int ignored) {
      super(node);
   }
}
