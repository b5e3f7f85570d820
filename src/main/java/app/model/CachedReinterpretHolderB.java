/*
 * Performs the same lookup as CachedReinterpretHolder, with the same key, class and extra
 * argument, exposed through getAvatarImage; the store must be a CacheHolder.
 */
package app.model;

public final class CachedReinterpretHolderB extends BaseModel implements AvatarHolderA {
   public CachedReinterpretHolderB(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final BookmarkPart getAvatarImage() {
      return (BookmarkPart)((CacheHolder)this.nodeStore).getCachedReinterpret(-1273218577, BookmarkPart.class, -66852082);
   }

   // Skips the null check on the node.
   public CachedReinterpretHolderB(TreeNode node, int i) {
      super(node);
   }
}
