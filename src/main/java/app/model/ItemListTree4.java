/*
 * Builds an item-list view of a tree node. getItems wraps every child under key 104993457 in a
 * ContentFlag, and getItem wraps the single node at 883555422 in a LabelTree4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListTree4 extends BaseModel implements ItemListTree4Contract {

   public ItemListTree4(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ImmutableList getItems() {
      AbstractCollection nodes = this.GraphQlFieldReader.getNodeList(104993457);
      AbstractCollection items = ListFactory.newList(nodes);

      // The add runs in the loop's update clause, so the body is empty and order is kept: three
      // child nodes give three ContentFlag entries in the same order.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new ContentFlag((RawNode)iterator.next()))) {
         ;
      }

      // A fresh immutable copy is built on every call, so callers cannot change the returned list.
      return ImmutableList.copyOf(items);
   }

   @Override
   public final LabelContract getItem() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(883555422);
      return treeNode != null ? new LabelTree4(treeNode, 0) : null;
   }

   public ItemListTree4(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
