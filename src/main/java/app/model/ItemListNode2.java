/*
 * Turns a list field of the wrapped tree into an immutable list of VideoTemplateMediaSource
 * wrappers, one for each child node, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListNode2 extends BaseModel implements ImmutableListHolder2List {
   public ItemListNode2(TreeNode tree) {
      super(tree);
   }

   public ItemListNode2(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final ImmutableList getItemList() {
      // Unlike the nullable read in ItemListHolderNode.getItemListItems, this list is used without
      // a null check.
      AbstractCollection list = tree.getListField(-1604434091);
      AbstractCollection dest = ListFactory.newList(list);
      Iterator<TreeNode> iter = list.iterator();

      while(iter.hasNext()) {
         RawNode sub = ExceptionFactory2.nextNode(iter);
         dest.add(new VideoTemplateMediaSource(sub));
      }

      // Each call rebuilds every wrapper and returns a fresh read-only copy.
      return ImmutableList.copyOf(dest);
   }
}
