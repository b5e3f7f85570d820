/*
 * Badge with a label string and a BadgeNode36 child from getCachedNullableTree. BadgeWrapper14
 * exposes this node one level up.
 */
package app.model;

public final class BadgeHolder34 extends CacheHolder implements BadgeHolderSourceBadgeLabel {
   public BadgeHolder34(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public String getBadgeLabel() {
      return this.getCachedNullableString(-757853179);
   }

   @Override
   public BadgeNodeSource getBadgeNode() {
      return (BadgeNodeSource)this.getCachedNullableTree(-1889562503, BadgeNode36.class, -1618767457);
   }
}
