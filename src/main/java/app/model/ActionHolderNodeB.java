/*
 * Like ActionHolderNodeA, getAction passes this node to SharedStateUtil.toAction and returns
 * whatever that builds.
 */
package app.model;

public final class ActionHolderNodeB extends ContextNode implements ActionHolderSourceB {
   public ActionHolderNodeB(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ActionBase getAction() {
      return SharedStateUtil.toAction(this);
   }
}
