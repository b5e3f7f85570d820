/*
 * Gets one value from the inherited reinterpret helper, built as ItemOwnerImpl and cast to
 * ItemOwner. ReinterpretAltTree repeats the same key and class.
 */
package app.model;

public final class ReinterpretTree3 extends CacheHolder implements ReinterpretOwnerFields {
   public ReinterpretTree3(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final ItemOwner getReinterpretedRef() {
      return (ItemOwner)this.getCachedReinterpret(1675548634, ItemOwnerImpl.class, -1145865148);
   }
}
