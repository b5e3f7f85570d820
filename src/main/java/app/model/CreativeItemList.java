/*
 * Wraps each node in the reader's child list as a CreativeItem2, in order, and returns them as an
 * immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CreativeItemList extends BaseModel implements CreativeItemListApi {
   public CreativeItemList(TreeNode node) {
      super(node);
   }

   @Override
   public final ImmutableList getItems() {
      AbstractCollection nodes = this.reader.getTreeList(329624972);
      AbstractCollection items = ListFactory.newListLike(nodes);
      Iterator iterator = nodes.iterator();

      while (iterator.hasNext()) {
         TreeNode node = (TreeNode)iterator.next();
         items.add(new CreativeItem2(node));
      }

      // The list is built fresh on each call, and a node collection with no entries gives an empty
      // list.
      return ImmutableList.copyOf(items);
   }

   public CreativeItemList(TreeNode node, int ignored) {
      super(node);
   }
}
