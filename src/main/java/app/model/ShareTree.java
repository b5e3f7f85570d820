/*
 * Maps the children under key 96356950 to ResourceRef2 entries and returns them as an immutable
 * list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ShareTree extends BaseModel implements ShareContract {

   public ShareTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ImmutableList getShares() {
      AbstractCollection nodes = this.GraphQlFieldReader.getNodeList(96356950);
      AbstractCollection items = ListFactory.newList(nodes);

      // The add runs in the update clause, so each child is wrapped once, in order. Four nodes
      // give four ResourceRef2 entries.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new ResourceRef2((RawNode)iterator.next()))) {
         ;
      }

      // The list is rebuilt and copied on every call.
      return ImmutableList.copyOf(items);
   }

   public ShareTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
