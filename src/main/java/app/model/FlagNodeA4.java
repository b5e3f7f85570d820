/*
 * Reports one boolean, read directly by getBooleanValue with no nested node lookup.
 */
package app.model;

public final class FlagNodeA4 extends CacheHolder implements EnabledFlagHolder4Flag {
   public FlagNodeA4(int type, int[] data) {
      super(type, data);
   }

   @Override
   public boolean isEnabled() {
      return this.getBooleanValue(-1960833869);
   }
}
