/*
 * Wraps a tag list node: listLinks turns each child in the keyed list into a BoxRefWrapper and
 * returns an immutable copy in node order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagList22 extends BaseModel implements TagListInfoListLinks {

   public TagList22(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final ImmutableList listLinks() {
      final AbstractCollection nodes = node.getTreeList(96356950);
      final AbstractCollection wrappers = ListFactory.newSizedList(nodes);
      for (final TreeNode child : (AbstractCollection<TreeNode>) nodes) {
         wrappers.add(new BoxRefWrapper(child));
      }

      return ImmutableList.copyOf(wrappers);
   }

   /**
    * This constructor skips the null check; LeaderboardHolder calls it only after getTree has
    * returned a non-null node.
    */
   public TagList22(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
