/*
 * Exposes this raw node's child under a fixed key as a NodeWrapperP2 for profile access, or null
 * when it is missing.
 */
package app.model;

public final class NodeWrapperQ2 extends BaseNode implements NodeWrapperQ2Holder {
   public NodeWrapperQ2(RawNode n) {
      super(n);
   }

   @Override
   public NodeWrapperP2Api getProfileWrapper() {
      RawNode n = rawNode.getNode(98629247);
      return n != null?new NodeWrapperP2(n, 0):null;
   }

   public NodeWrapperQ2(RawNode n, int unused) {
      super(n);
   }
}
