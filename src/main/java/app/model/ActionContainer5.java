/*
 * Forms the top of the action chain. The required holder child becomes an ActionHolder52, whose
 * optional child becomes an ActionNode52 holding a StatusModel.
 */
package app.model;

public final class ActionContainer5 extends BaseNode implements ActionContainerLike, LinkLike {
   public ActionContainer5(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final ActionHolderLike getActionHolder() {
      // Not null-tested; the lookup goes straight to the checking constructor.
      RawNode rawNode = tree.getRequiredNode(92722444);
      return new ActionHolder52(rawNode);
   }

   // Skips the null check; used by callers that already tested the node.
   public ActionContainer5(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
