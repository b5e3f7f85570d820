/*
 * Wraps a link list node: links() turns each child in the keyed list into an ActionHolder62 and
 * returns an immutable copy in node order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkList19 extends BaseModel implements LinkListLinks {

   public LinkList19(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final ImmutableList links() {
      final AbstractCollection nodes = node.getTreeList(1959976542);
      final AbstractCollection wrappers = ListFactory.newSizedList(nodes);
      for (final TreeNode child : (AbstractCollection<TreeNode>) nodes) {
         wrappers.add(new ActionHolder62(child));
      }

      return ImmutableList.copyOf(wrappers);
   }

   /**
    * Unchecked constructor, used by LinkHolder48 once getTree has returned a non-null node.
    */
   public LinkList19(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
