/*
 * Exposes this raw node's child under a fixed key as a TypeNameList, returning null when that
 * child is missing.
 */
package app.model;

public final class NodeWrapperH2 extends BaseNode implements ButtonListHolder2MediaNode {
   public NodeWrapperH2(RawNode n) {
      super(n);
   }

   @Override
   public ButtonListItem getMediaNode() {
      RawNode n = rawNode.getNode(950398559);
      return n != null?new TypeNameList(n, 0):null;
   }

   public NodeWrapperH2(RawNode n, int unused) {
      super(n);
   }
}
