/*
 * Makes the same reinterpret call as ReinterpretTree3, with the identical key, ItemOwnerImpl class
 * and second integer. Only the interface and the getter name differ.
 */
package app.model;

public final class ReinterpretAltTree extends CacheHolder implements Audience3 {
   public ReinterpretAltTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final ItemOwner getAltReinterpreted() {
      return (ItemOwner)this.getCachedReinterpret(1675548634, ItemOwnerImpl.class, -1145865148);
   }
}
