/*
 * Acts as a branch point. Each accessor reads its own child key and wraps the node in
 * ItemListTree4, ActionListTree or ActionsTree. Each returns null when its node is missing.
 */
package app.model;

public final class PageTree extends BaseModel implements PageContract {

   public PageTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ItemListContract getLeading() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(104713805);
      // The variant constructor is used here because the node was just tested for null, so the
      // one-argument constructor's ArgumentChecks call is skipped.
      return treeNode != null ? new ItemListTree4(treeNode, 0) : null;
   }

   @Override
   public final ActionListContract getSettings() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(105827604);
      return treeNode != null ? new ActionListTree(treeNode, 0) : null;
   }

   @Override
   public final ActionsContract getOptions() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(109211271);
      return treeNode != null ? new ActionsTree(treeNode, 0) : null;
   }

   public PageTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
