/*
 * Combines an id read from key 3355 with a nested CountedTree reached through key 1862304409.
 */
package app.model;

public final class OwnerTree3 extends BaseModel implements OwnerContractCounted {

   public OwnerTree3(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final CountedContract getCounted() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(1862304409);
      // Yields null when the counted node is missing. The id read stays independent of this
      // branch.
      return treeNode != null ? new CountedTree(treeNode, 0) : null;
   }

   @Override
   public final String getId() {
      return this.GraphQlFieldReader.getString(3355);
   }

   public OwnerTree3(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
