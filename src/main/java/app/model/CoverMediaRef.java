/*
 * Exposes one child under key 180428324, built as PromptNode7 and cast to PromptNodeProvider for
 * getIdentity.
 */
package app.model;

public final class CoverMediaRef extends CacheHolder implements IdentityProvider {
   public CoverMediaRef(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final PromptNodeProvider getIdentity() {
      return (PromptNodeProvider)this.getCachedNullableTree(180428324, PromptNode7.class, 1903129892);
   }
}
