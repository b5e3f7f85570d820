/*
 * Exposes one comment entry, read through ComposerSessionAccessor.getSessionTree as ActionNodeB3.
 */
package app.model;

public final class CommentHolderTree2 extends ContextNode implements CommentEntry {
   public CommentHolderTree2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public CommentValue getCommentEntry() {
      return (CommentValue)ComposerSessionAccessor.getSessionTree(this, ActionNodeB3.class, -785731359);
   }
}
