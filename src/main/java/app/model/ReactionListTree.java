/*
 * Maps the children under key 96356950 to MediaOwnerNode entries and returns them as an immutable
 * list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReactionListTree extends BaseModel implements ReactionListContract {

   public ReactionListTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ImmutableList getReactionItems() {
      AbstractCollection nodes = this.GraphQlFieldReader.getNodeList(96356950);
      AbstractCollection items = ListFactory.newList(nodes);

      // Each child becomes one MediaOwnerNode in order. With zero children the loop never adds and
      // the result is empty.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new MediaOwnerNode((RawNode)iterator.next()))) {
         ;
      }

      // The copy keeps callers from changing the list.
      return ImmutableList.copyOf(items);
   }

   public ReactionListTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
