/*
 * Reads an id from key 3355 and a name from key 3373707. There is no variant constructor, so
 * EntityListTree builds every entry through the checking one.
 */
package app.model;

public final class NamedEntityTree extends BaseModel implements NamedEntityContract {

   public NamedEntityTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final String getId() {
      return this.GraphQlFieldReader.getString(3355);
   }

   @Override
   public final String getName() {
      return this.GraphQlFieldReader.getString(3373707);
   }

}
