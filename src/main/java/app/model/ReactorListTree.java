/*
 * Converts the child nodes under key -1103850859 into IdentifiedNode28 objects and returns them as
 * an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReactorListTree extends BaseModel implements ReactorListContract {

   public ReactorListTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ImmutableList getReactors() {
      AbstractCollection nodes = this.GraphQlFieldReader.getNodeList(-1103850859);
      AbstractCollection items = ListFactory.newList(nodes);

      // The loop body is empty because wrapping happens in the update clause. Every node becomes
      // one IdentifiedNode28, in order, with no filtering.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new IdentifiedNode28((RawNode)iterator.next()))) {
         ;
      }

      // The copy keeps the result unchangeable by callers.
      return ImmutableList.copyOf(items);
   }

   public ReactorListTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
