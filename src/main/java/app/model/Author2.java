/*
 * Models a node whose only accessor reads its id string from the reader.
 */
package app.model;

public final class Author2 extends BaseModel implements IdItemCApi, IdItemC {
   public Author2(TreeNode node) {
      super(node);
   }

   @Override
   public final String getId() {
      return this.reader.getString(3355);
   }
}
