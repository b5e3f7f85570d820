/*
 * Reads a total from key -2023389329 and turns the children under 104993457 into IdentifiedEntry3
 * entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CountedListTree extends BaseModel implements CountedListContractTotal {

   public CountedListTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final int getTotal() {
      // Reads the total separately from the list, so it need not equal the number of items
      // returned.
      return this.GraphQlFieldReader.getInt(-2023389329);
   }

   @Override
   public final ImmutableList getCountItems() {
      AbstractCollection nodes = this.GraphQlFieldReader.getNodeList(104993457);
      AbstractCollection items = ListFactory.newList(nodes);

      // Every child becomes one IdentifiedEntry3 in order. An empty node list gives an empty
      // immutable list.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new IdentifiedEntry3((RawNode)iterator.next()))) {
         ;
      }

      return ImmutableList.copyOf(items);
   }

   public CountedListTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
