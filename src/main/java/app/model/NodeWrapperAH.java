/*
 * Resolves a node through TreeFieldResolver and returns it as a Flag9, or null when nothing is
 * resolved.
 */
package app.model;

public final class NodeWrapperAH extends BaseNode implements CoverNodeHolder {
   public NodeWrapperAH(RawNode n) {
      super(n);
   }

   @Override
   public FlagInterfaceHidden getCoverNode() {
      RawNode n = TreeFieldResolver.resolveNode(this);
      return n != null?new Flag9(n, 0):null;
   }

   public NodeWrapperAH(RawNode n, int unused) {
      super(n);
   }
}
