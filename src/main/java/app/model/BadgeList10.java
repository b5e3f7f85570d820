/*
 * Lists BadgeInfoRef children under list key 96356950, mirroring MediaList16 for badges;
 * BadgeGroup2 wraps this list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BadgeList10 extends CacheHolder implements BadgeListProviderBadgeItems {
   public BadgeList10(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final ImmutableList getBadgeItems() {
      return this.getCachedTreeList(96356950, BadgeInfoRef.class, -1976035041);
   }
}
