/*
 * Maps the children under key 96356950 to ResourceAliasRef entries and returns them as an
 * immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ViewTree2 extends BaseModel implements ViewContract {

   public ViewTree2(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ImmutableList getViews() {
      AbstractCollection nodes = this.GraphQlFieldReader.getNodeList(96356950);
      AbstractCollection items = ListFactory.newList(nodes);

      // One ResourceAliasRef is created per child, in iteration order, without filtering or
      // deduplication.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new ResourceAliasRef((RawNode)iterator.next()))) {
         ;
      }

      // Returns an immutable copy, so the internal list never escapes.
      return ImmutableList.copyOf(items);
   }

   public ViewTree2(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
