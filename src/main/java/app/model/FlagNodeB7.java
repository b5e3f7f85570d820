/*
 * Exposes one marked flag read by a fixed boolean key.
 */
package app.model;

public final class FlagNodeB7 extends ContextNode implements FlagBIface {

   @Override
   public final boolean isMarked() {
      return this.getBooleanValue(-1484532684);
   }

   public FlagNodeB7(int tag, int[] data) {
      super(tag, data);
   }
}
