/*
 * Returns one string under key 116076, as UriLink14 does, but through the UriSourceD interface.
 */
package app.model;

public final class UriElement extends CacheHolder implements UriSourceD {
   public UriElement(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final String getUri() {
      return this.getCachedNullableString(116076);
   }
}
