/*
 * Exposes one marked-on flag read by a fixed boolean key.
 */
package app.model;

public final class FlagNodeE2 extends ContextNode implements FlagEIface {

   @Override
   public final boolean isMarkedOn() {
      return this.getBooleanValue(-1810312059);
   }

   public FlagNodeE2(int tag, int[] data) {
      super(tag, data);
   }
}
