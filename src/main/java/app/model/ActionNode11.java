/*
 * View exposing one optional action reference, read from the node store by key and wrapped as
 * ActionRefImpl, or null when the child is absent.
 */
package app.model;

public final class ActionNode11 extends BaseNode implements ActionProviderActionRef {
   public ActionNode11(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final ActionRef getActionRef() {
      RawNode node = this.nodeStore.getNodeField(77944384);
      return node == null ? null : new ActionRefImpl(node, 0);
   }

   public ActionNode11(RawNode node, int i) {
      super(node);
   }
}
