/*
 * Reads one string through the inherited string helper. UriChainRefTree builds this class as its
 * child.
 */
package app.model;

public final class UriChainTree extends CacheHolder implements UriChainFields {
   public UriChainTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getUri() {
      return this.getCachedNullableString(116076);
   }
}
