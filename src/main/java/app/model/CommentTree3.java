/*
 * Exposes one comment node, read through ComposerSessionAccessor.getSessionTree as ActionNodeA.
 */
package app.model;

public final class CommentTree3 extends ContextNode implements CommentHolderCommentNode {
   public CommentTree3(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public CommentNode getCommentNode() {
      return (CommentNode)ComposerSessionAccessor.getSessionTree(this, ActionNodeA.class, 13649702);
   }
}
