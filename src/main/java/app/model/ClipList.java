/*
 * Wraps a node and exposes its child list as RootHolder2 models, one per child node in the
 * reader's order, built again on each getClips call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ClipList extends BaseModel implements ClipListApi {
   public ClipList(TreeNode node) {
      super(node);
   }

   @Override
   public final ImmutableList getClips() {
      AbstractCollection nodes = this.reader.getTreeList(96356950);
      AbstractCollection items = ListFactory.newListLike(nodes);
      Iterator iterator = nodes.iterator();

      while (iterator.hasNext()) {
         TreeNode node = (TreeNode)iterator.next();
         items.add(new RootHolder2(node));
      }

      // Each call returns a new immutable copy, and a node collection with no entries gives an
      // empty list.
      return ImmutableList.copyOf(items);
   }

   public ClipList(TreeNode node, int ignored) {
      super(node);
   }
}
