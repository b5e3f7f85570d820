/*
 * Returns the bookmark field by asking the store for a cached reinterpretation of it as
 * BookmarkPart.
 */
package app.model;

public final class CachedReinterpretHolder extends BaseModel implements CachedReinterpretHolderKind {
   public CachedReinterpretHolder(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final BookmarkPart getBookmark() {
      // The cast requires the nodeStore to be a CacheHolder; any other store type throws
      // ClassCastException here.
      return (BookmarkPart)((CacheHolder)this.nodeStore).getCachedReinterpret(-1273218577, BookmarkPart.class, -66852082);
   }

   // Skips the null check on the node.
   public CachedReinterpretHolder(TreeNode node, int i) {
      super(node);
   }
}
