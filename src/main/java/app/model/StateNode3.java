/*
 * Reads locked and hidden flags from two separate boolean keys and exposes a nested ActiveNode3 as
 * its state. PreferenceNode returns this node as its preference.
 */
package app.model;

public final class StateNode3 extends CacheHolder implements StateModelLocked {
   public StateNode3(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public boolean isLocked() {
      return this.getBooleanValue(-701316495);
   }

   @Override
   public boolean isHidden() {
      return this.getBooleanValue(-329137532);
   }

   @Override
   public ActiveNode3Model getState() {
      return (ActiveNode3Model)this.getCachedNullableTree(-600094315, ActiveNode3.class, 1330530632);
   }
}
