/*
 * Reads an int rank and a snippet string; hasRank queries hasFieldValue with the same key that
 * getRank reads through getIntValue.
 */
package app.model;

public final class RankedSnippet extends CacheHolder implements LabelModel8Rank {
   public RankedSnippet(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final int getRank() {
      return this.getIntValue(-604069943);
   }

   @Override
   public final String getSnippet() {
      return this.getCachedNullableString(110327241);
   }

   @Override
   public final boolean hasRank() {
      return this.hasFieldValue(-604069943);
   }
}
