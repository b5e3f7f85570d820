/*
 * Reads no fields itself; getAction hands this node to SharedStateUtil.toAction and returns its
 * result.
 */
package app.model;

public final class ActionHolderNodeA extends ContextNode implements ActionHolderSourceA {
   public ActionHolderNodeA(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ActionBase getAction() {
      return SharedStateUtil.toAction(this);
   }
}
