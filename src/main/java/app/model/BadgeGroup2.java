/*
 * Wraps one BadgeList10 child under key -340323263, so the path runs BadgeGroup2, BadgeList10,
 * BadgeInfoRef.
 */
package app.model;

public final class BadgeGroup2 extends CacheHolder implements BadgeGroupProvider {
   public BadgeGroup2(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final BadgeListProviderBadgeItems getBadgeGroup() {
      return (BadgeListProviderBadgeItems)this.getCachedNullableTree(-340323263, BadgeList10.class, -1137173507);
   }
}
