/*
 * Always returns a new EdgeList7 built from the child that getNodeForced fetches under a fixed
 * key, with no null check.
 */
package app.model;

public final class NodeWrapperC2 extends BaseNode implements NodeWrapperC2Holder {
   public NodeWrapperC2(RawNode n) {
      super(n);
   }

   @Override
   public ActionNodeList getActionNode() {
      RawNode n = rawNode.getNodeForced( -590917763);
      return new EdgeList7(n);
   }

   public NodeWrapperC2(RawNode n, int unused) {
      super(n);
   }
}
