/*
 * Reads three strings, headline, subheadline and trailing text, each through the inherited
 * nullable-string lookup under its own key; the class holds no child nodes.
 */
package app.model;

public final class HeadlineBlock extends CacheHolder implements HeadlineProviderSubheadline {
   public HeadlineBlock(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final String getHeadline() {
      return this.getCachedNullableString(1537780732);
   }

   @Override
   public final String getSubheadline() {
      return this.getCachedNullableString(1615086568);
   }

   @Override
   public final String getTrailingText() {
      return this.getCachedNullableString(-1228526137);
   }
}
