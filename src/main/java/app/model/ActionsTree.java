/*
 * Builds an actions view. Children under key 104993457 become ContentAlias entries, and the node
 * at 883555422 becomes a TextTree6 header.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActionsTree extends BaseModel implements ActionsContract {

   public ActionsTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ImmutableList getActions() {
      AbstractCollection nodes = this.GraphQlFieldReader.getNodeList(104993457);
      AbstractCollection items = ListFactory.newList(nodes);

      // Wrapping happens in the update clause of the loop. For two children the result holds two
      // ContentAlias objects in their original order.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new ContentAlias((RawNode)iterator.next()))) {
         ;
      }

      return ImmutableList.copyOf(items);
   }

   @Override
   public final TextContract getHeader() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(883555422);
      // Each call creates a new TextTree6, so instances are never cached between calls.
      return treeNode != null ? new TextTree6(treeNode, 0) : null;
   }

   public ActionsTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
