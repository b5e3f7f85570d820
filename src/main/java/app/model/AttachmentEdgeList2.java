/*
 * Maps a repeated child list into an immutable list of AttachmentEdgeItem wrappers, built fresh on
 * each getItems call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AttachmentEdgeList2 extends BaseNode implements ItemList16Items {
   public AttachmentEdgeList2(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ImmutableList getItems() {
      // AttachmentGroupList reads the same list key but wraps its elements as AttachmentGroupNode.
      // An empty raw list skips the loop and gives an empty ImmutableList, and copyOf makes the
      // result unmodifiable for callers.
      AbstractCollection raw = this.tree.getTreeList(96356950);
      AbstractCollection mapped = ListFactory.newSizedList(raw);
      Iterator iterator = raw.iterator();

      while (iterator.hasNext()) {
         RawNode raw0 = (RawNode) iterator.next();
         AttachmentEdgeItem item = new AttachmentEdgeItem(raw0);
         mapped.add(item);
      }

      return ImmutableList.copyOf(mapped);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public AttachmentEdgeList2(RawNode raw, int i) {
      super(raw);
   }
}
