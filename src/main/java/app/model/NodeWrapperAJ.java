/*
 * Always returns a new Collection5 built from the child that getNodeForced fetches under a fixed
 * key, with no null check.
 */
package app.model;

public final class NodeWrapperAJ extends BaseNode implements PosterWrapperHolder {
   public NodeWrapperAJ(RawNode n) {
      super(n);
   }

   @Override
   public PosterWrapper getPosterWrapper() {
      RawNode n = rawNode.getNodeForced( -616238537);
      return new Collection5(n);
   }

   public NodeWrapperAJ(RawNode n, int unused) {
      super(n);
   }
}
