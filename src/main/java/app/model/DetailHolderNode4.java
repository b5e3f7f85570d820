/*
 * Wraps an optional DetailNode15 obtained by getCachedNullableTree, through which the detail's
 * state, text and enums are read.
 */
package app.model;

public final class DetailHolderNode4 extends ContextNode implements DetailHolder3 {
   public DetailHolderNode4(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final Detail3StateRef getDetailHolder() {
      return (Detail3StateRef)this.getCachedNullableTree(-1676926655, DetailNode15.class, -1878122681);
   }
}
