/*
 * Yields a KeyHolder5 built through getCachedReinterpret and cast to ActionTargetIface; a
 * mismatched class would fail the cast.
 */
package app.model;

public final class ActionHolder82 extends ContextNode implements ActionHolderIfaceActionTarget {

   @Override
   public final ActionTargetIface getActionTarget() {
      return (ActionTargetIface)this.getCachedReinterpret(-519482512, KeyHolder5.class, 1384925489);
   }

   public ActionHolder82(int tag, int[] data) {
      super(tag, data);
   }
}
