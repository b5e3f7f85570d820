/*
 * Carries two independent references, each built by getCachedReinterpret from its own key pair:
 * one is viewed as IdOnlyNode9 and returned as RefValue, the other is viewed as ExtraRefNode and
 * returned as ExtraRef, whose optional data can be read in turn.
 */
package app.model;

public final class DualRefNode extends ContextNode implements ActionBaseRefValue {
   public DualRefNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final RefValue getRefValue() {
      return (RefValue)this.getCachedReinterpret(-1069529006, IdOnlyNode9.class, 1558407442);
   }

   @Override
   public final ExtraRefExtraRefData getExtraRef() {
      return (ExtraRefExtraRefData)this.getCachedReinterpret(-302072082, ExtraRefNode.class, -752664206);
   }
}
