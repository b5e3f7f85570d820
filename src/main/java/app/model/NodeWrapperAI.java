/*
 * Resolves a node through TreeFieldResolver and returns it as a PagedList2, or null when nothing
 * is resolved for it.
 */
package app.model;

public final class NodeWrapperAI extends BaseNode implements PosterNodeHolder {
   public NodeWrapperAI(RawNode n) {
      super(n);
   }

   @Override
   public PagedListInterface getPosterNode() {
      RawNode n = TreeFieldResolver.resolveNode(this);
      return n != null?new PagedList2(n, 0):null;
   }

   public NodeWrapperAI(RawNode n, int unused) {
      super(n);
   }
}
