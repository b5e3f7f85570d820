/*
 * Returns the URI as one string read through the inherited nullable-string lookup under key
 * 116076.
 */
package app.model;

public final class UriLink14 extends CacheHolder implements UriSourceC {
   public UriLink14(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final String getUri() {
      return this.getCachedNullableString(116076);
   }
}
