/*
 * Returns the prompt text as one string read through the inherited nullable-string lookup under a
 * single fixed key.
 */
package app.model;

public final class PromptTextBlock extends CacheHolder implements PromptHolderProvider {
   public PromptTextBlock(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final String getPromptText() {
      return this.getCachedNullableString(1634460456);
   }
}
