/*
 * Reports whether the flag is set by reading one boolean from the node data.
 */
package app.model;

public final class FlagNode77 extends ContextNode implements FlagNodeBase {
   public FlagNode77(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final boolean isFlagged() {
      return this.getBooleanValue(-947610820);
   }
}
