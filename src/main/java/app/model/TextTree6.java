/*
 * Exposes one string read from the node at key -77796550, the same key that TitleTree2 reads for
 * its title.
 */
package app.model;

public final class TextTree6 extends BaseModel implements TextContract {

   public TextTree6(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final String getText() {
      return this.GraphQlFieldReader.getString(-77796550);
   }

   public TextTree6(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
