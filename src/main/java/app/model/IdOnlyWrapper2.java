/*
 * Returns one string field through getId, using the same key that IdWrapper6 and PhotoRefWrapper
 * read.
 */
package app.model;

public final class IdOnlyWrapper2 extends BaseModel implements IdOnlyHolder {
   public IdOnlyWrapper2(TreeNode node) {
      super(node);
   }

   @Override
   public final String getId() {
      return fieldReader.getStringField(3355);
   }

   public IdOnlyWrapper2(TreeNode node, int i) {
      super(node);
   }
}
