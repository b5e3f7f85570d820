/*
 * Always returns a new Media5 built from the child that getNodeForced fetches under a fixed key,
 * with no null check.
 */
package app.model;

public final class NodeWrapperAM extends BaseNode implements TrailerNodeHolder {
   public NodeWrapperAM(RawNode n) {
      super(n);
   }

   @Override
   public MediaInterfacePlayable getTrailerNode() {
      RawNode n = rawNode.getNodeForced(1434042317);
      return new Media5(n);
   }

   public NodeWrapperAM(RawNode n, int unused) {
      super(n);
   }
}
