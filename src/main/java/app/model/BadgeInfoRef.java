/*
 * Exposes one child under key 3386882, built as TitleHolderNode5 and cast to BadgeInfoProvider, as
 * each BadgeList10 element.
 */
package app.model;

public final class BadgeInfoRef extends CacheHolder implements BadgeInfoRefProvider {
   public BadgeInfoRef(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final BadgeInfoProvider getBadgeInfo() {
      return (BadgeInfoProvider)this.getCachedNullableTree(3386882, TitleHolderNode5.class, 854370559);
   }
}
