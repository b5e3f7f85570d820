/*
 * Resolves a node through NodeLookup rather than NodeLookup2 and returns it as a VideoNode21, or
 * null if none is found.
 */
package app.model;

public final class NodeWrapperV2 extends BaseNode implements FormatWrapperHolder {
   public NodeWrapperV2(RawNode n) {
      super(n);
   }

   @Override
   public FormatWrapperNode getFormatWrapper() {
      RawNode n = NodeLookup.findNode(this);
      return n != null?new VideoNode21(n, 0):null;
   }

   public NodeWrapperV2(RawNode n, int unused) {
      super(n);
   }
}
