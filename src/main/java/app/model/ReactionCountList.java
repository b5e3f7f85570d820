/*
 * Builds the entries list by wrapping each child node from the reader in a ReactionCount, keeping
 * the reader's order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReactionCountList extends BaseModel implements ItemListB2Api {
   public ReactionCountList(TreeNode node) {
      super(node);
   }

   @Override
   public final ImmutableList getEntries() {
      AbstractCollection nodes = this.reader.getTreeList(96356950);
      AbstractCollection items = ListFactory.newListLike(nodes);
      Iterator iterator = nodes.iterator();

      while (iterator.hasNext()) {
         TreeNode node = (TreeNode)iterator.next();
         items.add(new ReactionCount(node));
      }

      // Each call returns a new immutable copy, and a node collection with no entries gives an
      // empty list.
      return ImmutableList.copyOf(items);
   }

   public ReactionCountList(TreeNode node, int ignored) {
      super(node);
   }
}
