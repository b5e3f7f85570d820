package app.model;

/**
 * Exposes an optional action child: null when absent, otherwise an ActionNode52 built without a
 * second null check.
 */
public final class ActionHolder52 extends BaseNode implements ActionHolder52Like {
   public ActionHolder52(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final ActionNodeLike getAction() {
      RawNode rawNode = tree.getOptionalNode(991576364);
      return rawNode == null ? null : new ActionNode52(rawNode, 0);
   }
}
