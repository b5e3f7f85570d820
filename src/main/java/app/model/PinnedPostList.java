/*
 * Maps a repeated child list of a RawNode into an immutable list of PinnedPostItem wrappers,
 * rebuilding the list on every getItems call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PinnedPostList extends BaseNode implements PinnedPostListHolder {
   public PinnedPostList(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ImmutableList getItems() {
      AbstractCollection raw = this.tree.getTreeList(1442862267);
      // The target collection is sized from the raw list, and each element gets its own wrapper,
      // so three raw nodes yield three PinnedPostItem objects.
      AbstractCollection mapped = ListFactory.newSizedList(raw);
      Iterator iterator = raw.iterator();

      while (iterator.hasNext()) {
         RawNode raw0 = (RawNode) iterator.next();
         PinnedPostItem item = new PinnedPostItem(raw0);
         mapped.add(item);
      }

      return ImmutableList.copyOf(mapped);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public PinnedPostList(RawNode raw, int i) {
      super(raw);
   }
}
