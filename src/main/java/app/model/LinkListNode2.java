/*
 * Maps a list field of the wrapped tree to an immutable menu list. Each child node is wrapped in
 * LinkRef14, in the order the iterator yields them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkListNode2 extends BaseModel implements MenuListProvider {
   public LinkListNode2(TreeNode tree) {
      super(tree);
   }

   public LinkListNode2(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final ImmutableList provideMenuList() {
      AbstractCollection list = tree.getListField(-991808881);
      AbstractCollection dest = ListFactory.newList(list);
      Iterator<TreeNode> iter = list.iterator();

      while(iter.hasNext()) {
         RawNode sub = ExceptionFactory2.nextNode(iter);
         dest.add(new LinkRef14(sub));
      }

      // Every call rebuilds all the wrappers and returns a new read-only copy.
      return ImmutableList.copyOf(dest);
   }
}
