/*
 * Exposes one locked flag read by a fixed boolean key.
 */
package app.model;

public final class FlagNodeD2 extends ContextNode implements FlagDIface {

   @Override
   public final boolean isLocked() {
      return this.getBooleanValue(-252519691);
   }

   public FlagNodeD2(int tag, int[] data) {
      super(tag, data);
   }
}
