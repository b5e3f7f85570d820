/*
 * Offers a string and a next link built as CardSection4. That link's own child is an
 * EmptyModelTwo2, so the chain ends two levels down.
 */
package app.model;

public final class IdChainRefTree extends CacheHolder implements ReferenceHolder3IdChainNext {
   public IdChainRefTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final ReferencedItem getIdChainNext() {
      return (ReferencedItem)this.getCachedNullableTree(-534224892, CardSection4.class, 1286611501);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }
}
