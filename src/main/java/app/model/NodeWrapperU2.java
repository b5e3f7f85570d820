/*
 * Resolves a node through NodeLookup rather than NodeLookup2 and returns it as a VideoHolder4, or
 * null if none is found.
 */
package app.model;

public final class NodeWrapperU2 extends BaseNode implements FormatNodeHolder {
   public NodeWrapperU2(RawNode n) {
      super(n);
   }

   @Override
   public VideoHolderInterface getFormatNode() {
      RawNode n = NodeLookup.findNode(this);
      return n != null?new VideoHolder4(n, 0):null;
   }

   public NodeWrapperU2(RawNode n, int unused) {
      super(n);
   }
}
