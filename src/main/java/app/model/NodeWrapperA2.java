/*
 * Exposes this raw node's child under a fixed key as a BlockListNode2, returning null when the
 * child is missing.
 */
package app.model;

public final class NodeWrapperA2 extends BaseNode implements StoryHolder7RendererNode {
   public NodeWrapperA2(RawNode n) {
      super(n);
   }

   @Override
   public StoryItem getRendererNode() {
      RawNode n = rawNode.getNode(2059453395);
      return n != null?new BlockListNode2(n, 0):null;
   }

   public NodeWrapperA2(RawNode n, int unused) {
      super(n);
   }
}
