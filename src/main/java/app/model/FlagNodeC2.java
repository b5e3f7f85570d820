/*
 * Exposes one pinned flag read by a fixed boolean key.
 */
package app.model;

public final class FlagNodeC2 extends ContextNode implements FlagCIface {

   @Override
   public final boolean isPinned() {
      return this.getBooleanValue(-2074124416);
   }

   public FlagNodeC2(int tag, int[] data) {
      super(tag, data);
   }
}
