/*
 * Wraps a BadgeHolder34 child, built by getCachedNullableTree and cast to BadgeHolderSource.
 */
package app.model;

public final class BadgeWrapper14 extends CacheHolder implements BadgeWrapperSource {
   public BadgeWrapper14(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public BadgeHolderSourceBadgeLabel getBadgeHolder() {
      return (BadgeHolderSourceBadgeLabel)this.getCachedNullableTree(-1499167974, BadgeHolder34.class, -162741773);
   }
}
