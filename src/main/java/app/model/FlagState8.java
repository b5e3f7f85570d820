/*
 * Reads two booleans, visible and enabled, each through getBooleanValue under its own key;
 * ActionCard2 builds this class for getActionInfo.
 */
package app.model;

public final class FlagState8 extends CacheHolder implements FlagsProvider {
   public FlagState8(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final boolean isVisible() {
      return this.getBooleanValue(-733902135);
   }

   @Override
   public final boolean isEnabled() {
      return this.getBooleanValue(1993102781);
   }
}
