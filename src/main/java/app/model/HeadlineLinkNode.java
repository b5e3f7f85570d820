/*
 * Headline link pairing a HeadlineNode3 text child from the inherited nullable-tree lookup with a
 * HeadlineUriNode child from ProtoUtils.getCachedUriTree.
 */
package app.model;

public final class HeadlineLinkNode extends ContextNode implements HeadlineLinkNodeBase {
   public HeadlineLinkNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final HeadlineTextNodeBase getHeadlineTextNode() {
      return (HeadlineTextNodeBase)this.getCachedNullableTree(-1724546052, HeadlineNode3.class, 1833492680);
   }

   @Override
   public final HeadlineUriNodeBase getHeadlineUriNode() {
      return (HeadlineUriNodeBase)ProtoUtils.getCachedUriTree(this, HeadlineUriNode.class, -830370143);
   }
}
