/*
 * Reads metadata as a StoryItem through the reader's cached reinterpret call with StoryItemImpl as
 * the class, so the reader must be a CacheHolder.
 */
package app.model;

public final class MetadataHolder5 extends BaseModel implements MetadataHolder5Api {
   public MetadataHolder5(TreeNode node) {
      super(node);
   }

   @Override
   public final StoryItem getMetadata() {
      return (StoryItem)((CacheHolder)this.reader).getCachedReinterpret(-1052457743, StoryItemImpl.class, -1218888277);
   }

   public MetadataHolder5(TreeNode node, int ignored) {
      super(node);
   }
}
