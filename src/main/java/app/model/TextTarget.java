/*
 * Returns one string under key 3556653 through TextSourceE; ActionCard2 builds it for its tertiary
 * action.
 */
package app.model;

public final class TextTarget extends CacheHolder implements TextSourceE {
   public TextTarget(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
