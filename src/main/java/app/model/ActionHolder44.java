/*
 * Returns the optional actor-holder child as an ActionWrapper19, or null when the field is absent.
 */
package app.model;

public final class ActionHolder44 extends BaseModel implements ActorHolderGamma {
   public ActionHolder44(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final ActorHolderBeta actorHolder() {
      TreeNode node = this.nodeStore.getObject(-227809387);
      return node != null ? new ActionWrapper19(node, 0) : null;
   }
}
