/*
 * Reads one string through the inherited string helper. EnumUriTree builds this class for its
 * getUriRefLeaf child.
 */
package app.model;

public final class UriLeafTree extends CacheHolder implements UriLeafFields {
   public UriLeafTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getUri() {
      return this.getCachedNullableString(116076);
   }
}
