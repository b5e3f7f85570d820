/*
 * Implements Asset2 as a flat record over CacheHolder data: three ints, twelve strings and one
 * nested CaptionNode73 tree, each read by its own fixed key. Each has-method checks the same key
 * as its getter, so callers can tell whether a rank, width or height was stored. Many string keys
 * match those in RenderableNode, and BadgeMediaNode uses the same rank key.
 */
package app.model;

public final class AssetNode3 extends CacheHolder implements Asset2Rank {
   public AssetNode3(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final int getRank() {
      // getIntValue is called whether or not a rank was stored, and this class does not show what
      // it returns for an unset field, so check hasRank first when absence matters.
      return this.getIntValue(1895780413);
   }

   @Override
   public final String getLabel() {
      return this.getCachedNullableString(-1438060289);
   }

   @Override
   public final String getSubtitle() {
      return this.getCachedNullableString(250188152);
   }

   @Override
   public final String getDescription() {
      return this.getCachedNullableString(103305845);
   }

   @Override
   public final String getTooltip() {
      return this.getCachedNullableString(-1456597138);
   }

   @Override
   public final String getCaption() {
      return this.getCachedNullableString(807377156);
   }

   @Override
   public final String getHint() {
      return this.getCachedNullableString(-1090144451);
   }

   @Override
   public final String getAltText() {
      return this.getCachedNullableString(213966708);
   }

   @Override
   public final String getFooter() {
      return this.getCachedNullableString(-104271482);
   }

   @Override
   public final String getHeader() {
      return this.getCachedNullableString(-1956960625);
   }

   @Override
   public final String getPlaceholder() {
      return this.getCachedNullableString(1528959752);
   }

   @Override
   public final String getBanner() {
      return this.getCachedNullableString(-2010229028);
   }

   @Override
   public final String getIconUrl() {
      return this.getCachedNullableString(586956405);
   }

   @Override
   public final int getWidth() {
      return this.getIntValue(390815519);
   }

   @Override
   public final int getHeight() {
      return this.getIntValue(-1161610703);
   }

   @Override
   public final AssetInfo2 getAssetInfo() {
      return (AssetInfo2)this.getCachedNullableTree(-1295534140, CaptionNode73.class, -276852473);
   }

   @Override
   public final boolean hasRank() {
      // Keep this key identical to the one in getRank; changing only one breaks the pairing, and
      // the same holds for width and height.
      return this.hasFieldValue(1895780413);
   }

   @Override
   public final boolean hasWidth() {
      return this.hasFieldValue(390815519);
   }

   @Override
   public final boolean hasHeight() {
      return this.hasFieldValue(-1161610703);
   }
}
