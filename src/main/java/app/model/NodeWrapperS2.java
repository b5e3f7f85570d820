/*
 * Exposes this raw node's child under a fixed key as a DateNodeImpl, returning null when the child
 * is missing.
 */
package app.model;

public final class NodeWrapperS2 extends BaseNode implements DateNodeHolder {
   public NodeWrapperS2(RawNode n) {
      super(n);
   }

   @Override
   public DateNodeSpec getDateNode() {
      RawNode n = rawNode.getNode(3599307);
      return n != null?new DateNodeImpl(n, 0):null;
   }

   public NodeWrapperS2(RawNode n, int unused) {
      super(n);
   }
}
