/*
 * Maps the children under key 96356950 to OwnerRefTree entries and returns them as an immutable
 * list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaListTree extends BaseModel implements MediaListContract {

   public MediaListTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ImmutableList getOwnerItems() {
      AbstractCollection nodes = this.GraphQlFieldReader.getNodeList(96356950);
      AbstractCollection items = ListFactory.newList(nodes);

      // OwnerRefTree has only the checking constructor, so each child node is checked as it is
      // wrapped, in iteration order.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new OwnerRefTree((TreeNode)iterator.next()))) {
         ;
      }

      // A new copy is made per call, so callers see no later changes.
      return ImmutableList.copyOf(items);
   }

   public MediaListTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
