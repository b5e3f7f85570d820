/*
 * Performs the same cached BookmarkPart lookup as CachedReinterpretHolder, exposed through
 * getImage; the cast fails unless the store is a CacheHolder.
 */
package app.model;

public final class CachedReinterpretHolderC extends BaseModel implements AvatarHolderB {
   public CachedReinterpretHolderC(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final BookmarkPart getImage() {
      return (BookmarkPart)((CacheHolder)this.nodeStore).getCachedReinterpret(-1273218577, BookmarkPart.class, -66852082);
   }

   // Skips the null check on the node.
   public CachedReinterpretHolderC(TreeNode node, int i) {
      super(node);
   }
}
