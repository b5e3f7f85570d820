/*
 * Exposes the node at key 3386882 as an OwnerTree3, or null when it is absent.
 */
package app.model;

public final class OwnerRefTree extends BaseModel implements OwnerRefContract {

   /**
    * This is the only constructor, so every instance goes through ArgumentChecks.
    */
   public OwnerRefTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final OwnerContract getOwnerRef() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(3386882);
      return treeNode != null ? new OwnerTree3(treeNode, 0) : null;
   }

}
