/*
 * Offers a string and a child built as EmptyModelTwo2 and typed as EmptyFields. IdChainRefTree
 * holds this class as its next link.
 */
package app.model;

public final class ReinterpretIdTree extends CacheHolder implements ReferencedItemIdRefNext {
   public ReinterpretIdTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final EmptyFields getIdRefNext() {
      return (EmptyFields)this.getCachedNullableTree(1505708531, EmptyModelTwo2.class, -240762066);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }
}
