/*
 * Reads a single string through the inherited string helper. IdNameUriTree builds this class as
 * its child.
 */
package app.model;

public final class UriTree7 extends CacheHolder implements UriFields {
   public UriTree7(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getUri() {
      return this.getCachedNullableString(116076);
   }
}
