/*
 * Returns one string under key 116076 through UriSourceE; ActionCard2 builds it for its secondary
 * action.
 */
package app.model;

public final class UriTarget8 extends CacheHolder implements UriSourceE {
   public UriTarget8(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final String getUri() {
      return this.getCachedNullableString(116076);
   }
}
