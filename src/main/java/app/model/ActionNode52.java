/*
 * Wraps a RawNode whose action data is the child under a required key, returned as a new
 * StatusModel on each call. ActionHolder52 creates it for an optional child.
 */
package app.model;

public final class ActionNode52 extends BaseNode implements ActionNodeLike {
   public ActionNode52(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final StatusHolderEnabled getActionData() {
      RawNode rawNode = tree.getRequiredNode(-1224637959);
      return new StatusModel(rawNode);
   }

   // Skips the null check; used by callers that already tested the node.
   public ActionNode52(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
