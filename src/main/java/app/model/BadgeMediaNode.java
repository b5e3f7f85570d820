/*
 * Implements BadgeMedia with an int rank, a badge string and two booleans; each number or boolean
 * has a has-method that checks the same key as its getter.
 */
package app.model;

public final class BadgeMediaNode extends CacheHolder implements BadgeMediaRank {
   public BadgeMediaNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final int getRank() {
      // Uses the same rank key as AssetNode3.
      return this.getIntValue(1895780413);
   }

   @Override
   public final String getBadge() {
      return this.getCachedNullableString(-118765560);
   }

   @Override
   public final boolean isVisible() {
      // The primitive boolean return cannot show whether anything was stored; hasVisible is the
      // only way here to check, and hasCollapsed does the same for isCollapsed.
      return this.getBooleanValue(-501392083);
   }

   @Override
   public final boolean isCollapsed() {
      return this.getBooleanValue(-1729294543);
   }

   @Override
   public final boolean hasRank() {
      return this.hasFieldValue(1895780413);
   }

   @Override
   public final boolean hasVisible() {
      return this.hasFieldValue(-501392083);
   }

   @Override
   public final boolean hasCollapsed() {
      return this.hasFieldValue(-1729294543);
   }
}
