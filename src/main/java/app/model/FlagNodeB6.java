/*
 * Reports one boolean via getBooleanValue; WrappedFlagNode returns instances of this class.
 */
package app.model;

public final class FlagNodeB6 extends CacheHolder implements ActiveFlagImplFlag {
   public FlagNodeB6(int type, int[] data) {
      super(type, data);
   }

   @Override
   public boolean isActive() {
      return this.getBooleanValue(794784653);
   }
}
