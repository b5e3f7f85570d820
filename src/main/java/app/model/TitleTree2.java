/*
 * Exposes a title string plus a pinned flag and its presence check, all read from one tree node.
 */
package app.model;

public final class TitleTree2 extends BaseModel implements TitleContractPinned {

   public TitleTree2(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final String getTitle() {
      return this.GraphQlFieldReader.getString(-77796550);
   }

   @Override
   public final boolean isPinned() {
      return this.GraphQlFieldReader.getBoolean(-1575811850);
   }

   @Override
   public final boolean hasPinnedValue() {
      // Uses the same key as isPinned, so a caller can test whether that field exists before using
      // its boolean.
      return this.GraphQlFieldReader.hasFieldValue(-1575811850);
   }

   public TitleTree2(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
