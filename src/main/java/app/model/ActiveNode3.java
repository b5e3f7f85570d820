/*
 * Holds a single active flag read from one boolean key; StateNode3 returns this node as its state.
 */
package app.model;

public final class ActiveNode3 extends CacheHolder implements ActiveNode3Model {
   public ActiveNode3(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public boolean isActive() {
      return this.getBooleanValue(794784653);
   }
}
