/*
 * Wraps one tree node and exposes its child at key 1091464861 as a CountedGroupHolder, or null
 * when that child is absent.
 */
package app.model;

public final class ElementTree2
extends BaseModel
implements ElementContract {

   public ElementTree2(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final CountedGroupHolderContract getElement() {

      TreeNode node = this.GraphQlFieldReader.getNode(1091464861);

      if (node != null) {
         return new CountedGroupHolder(node, 0);
      }

      return null;
   }

   /**
    * Unlike the one-argument constructor, this one makes no ArgumentChecks call on the node.
    */
   public ElementTree2(TreeNode treeNode, int variant) {
      super(treeNode);
   }
}
