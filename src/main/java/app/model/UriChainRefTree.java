/*
 * Offers one child built as UriChainTree. It shares its key with IdNameUriTree's child but passes
 * a different second integer.
 */
package app.model;

public final class UriChainRefTree extends CacheHolder implements SectionDetailFieldsUriChainRef {
   public UriChainRefTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final UriChainFields getUriChainRef() {
      return (UriChainFields)this.getCachedNullableTree(1782764648, UriChainTree.class, -72450953);
   }
}
