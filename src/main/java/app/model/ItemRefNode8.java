/*
 * Returns its Item10 through getCachedReinterpret with ItemNode44.class, not through
 * getCachedNullableTree as most neighbouring nodes do.
 */
package app.model;

public final class ItemRefNode8 extends CacheHolder implements ItemRefHolder15 {
   public ItemRefNode8(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final Item10 getItem() {
      return (Item10)this.getCachedReinterpret(-1763987636, ItemNode44.class, -148414663);
   }
}
