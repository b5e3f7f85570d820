/*
 * Exposes the node at key -157007160 as an EntityListTree, or null when it is absent.
 */
package app.model;

public final class CountedTree extends BaseModel implements CountedContract {

   public CountedTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final EntityListContract getEntityList() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(-157007160);
      // Every call wraps the node anew, so repeated calls give distinct but equivalent objects.
      return treeNode != null ? new EntityListTree(treeNode, 0) : null;
   }

   public CountedTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
