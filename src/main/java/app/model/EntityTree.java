/*
 * Reads a caption from key -77796550, the key TitleTree2 and TextTree6 also read, plus a pinned
 * flag from -1575811850.
 */
package app.model;

public final class EntityTree extends BaseModel implements EntityContract {

   public EntityTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final String getCaption() {
      return this.GraphQlFieldReader.getString(-77796550);
   }

   @Override
   public final boolean isPinned() {
      // Unlike TitleTree2, this class offers no presence check for the pinned key.
      return this.GraphQlFieldReader.getBoolean(-1575811850);
   }

   public EntityTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
