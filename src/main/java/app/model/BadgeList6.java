/*
 * Wraps a badge list node: items() turns each child of the keyed list into a ProgressHolder3 and
 * returns an immutable copy in node order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BadgeList6 extends BaseModel implements ItemListBeta {

   public BadgeList6(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final ImmutableList items() {
      final AbstractCollection nodes = node.getTreeList(1592936173);
      final AbstractCollection wrappers = ListFactory.newSizedList(nodes);
      for (final TreeNode child : (AbstractCollection<TreeNode>) nodes) {
         wrappers.add(new ProgressHolder3((RawNode) child));
      }

      return ImmutableList.copyOf(wrappers);
   }

   /**
    * Unchecked constructor; BadgeHolder24 calls it only after a non-null getTree result.
    */
   public BadgeList6(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
