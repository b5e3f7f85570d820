/*
 * Reads a single string with the same key that the other getUri methods here use.
 */
package app.model;

public final class UriOnlyTree extends CacheHolder implements SectionFooterListFields {
   public UriOnlyTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getUri() {
      return this.getCachedNullableString(116076);
   }
}
