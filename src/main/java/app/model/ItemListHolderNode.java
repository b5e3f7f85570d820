/*
 * Offers two views of the wrapped tree. The first is an ItemListNode2 over the node returned by
 * StoryViewerUtils.resolveNode; the second is a nullable list of CardListHolder wrappers built
 * from a list field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListHolderNode extends BaseModel implements ItemListContainerItemListHolder, ItemListHolderType {
   public ItemListHolderNode(TreeNode tree) {
      super(tree);
   }

   public ItemListHolderNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final ItemList getItemListHolder() {
      TreeNode node = StoryViewerUtils.resolveNode(this);
      TreeNode sub = node;
      return node != null ? new ItemListNode2(sub, 0) : null;
   }

   @Override
   public final ImmutableList getItemListItems() {
      // This list field may be absent. A null here becomes a null result rather than an empty
      // list, so callers must check for null before iterating.
      AbstractCollection list = tree.getNullableListField(-151356640);
      if (list != null) {
         AbstractCollection dest = ListFactory.newList(list);
         Iterator<TreeNode> iter = list.iterator();

         while(iter.hasNext()) {
            TreeNode sub = ExceptionFactory2.nextNode(iter);
            dest.add(new CardListHolder(sub));
         }

         return ImmutableList.copyOf(dest);
      } else {
         return null;
      }
   }
}
