/*
 * Reads its timestamp as an AuthorValue through the reader's cached reinterpret call, which needs
 * the reader to be a CacheHolder.
 */
package app.model;

public final class StoryTimestampHolder extends BaseModel implements StoryTimestampHolderApi {
   public StoryTimestampHolder(TreeNode node) {
      super(node);
   }

   @Override
   public final AuthorValue getTimestamp() {
      return (AuthorValue)((CacheHolder)this.reader).getCachedReinterpret(-1701252886, AuthorValue.class, -90939976);
   }
}
