/*
 * Resolves a node for this wrapper through NodeLookup2 and returns it as a ChildPagedList, or null
 * when none is found.
 */
package app.model;

public final class NodeWrapperAK extends BaseNode implements BannerWrapperHolder {
   public NodeWrapperAK(RawNode n) {
      super(n);
   }

   @Override
   public ChildPagedListInterface getBannerWrapper() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new ChildPagedList(n, 0):null;
   }

   public NodeWrapperAK(RawNode n, int unused) {
      super(n);
   }
}
