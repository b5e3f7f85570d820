/*
 * Maps the children under key 96356950 to ResourceLinkRef entries and returns them as an immutable
 * list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RankTree extends BaseModel implements RankContract {

   public RankTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ImmutableList getRanks() {
      AbstractCollection nodes = this.GraphQlFieldReader.getNodeList(96356950);
      AbstractCollection items = ListFactory.newList(nodes);

      // Wrapping happens as iteration advances, so result order matches node order and an empty
      // input gives an empty list.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new ResourceLinkRef((RawNode)iterator.next()))) {
         ;
      }

      // Callers get an unmodifiable copy, made anew per call.
      return ImmutableList.copyOf(items);
   }

   public RankTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
