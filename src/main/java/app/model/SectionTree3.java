/*
 * Exposes a single child, the node at key -725298333, as a PageTree, or null when it is absent.
 */
package app.model;

public final class SectionTree3 extends BaseModel implements SectionContract {

   public SectionTree3(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final PageContract getContent() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(-725298333);
      // A new PageTree is built on every call, and this holds no reference to it.
      return treeNode != null ? new PageTree(treeNode, 0) : null;
   }

   public SectionTree3(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
