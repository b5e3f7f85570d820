/*
 * Reports three independent booleans, each read by getBooleanValue under its own key; nothing here
 * limits how many can be true.
 */
package app.model;

public final class StateFlagsNode extends CacheHolder implements Flags7 {
   public StateFlagsNode(int type, int[] data) {
      super(type, data);
   }

   @Override
   public boolean isReady() {
      return this.getBooleanValue(-1105923178);
   }

   @Override
   public boolean isRunning() {
      return this.getBooleanValue(-470817331);
   }

   @Override
   public boolean isStopped() {
      return this.getBooleanValue(-884414021);
   }
}
