/*
 * Maps a repeated child list into AttachmentGroupNode wrappers and separately reads an integer
 * count; the count is its own field and is not derived from the list size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AttachmentGroupList extends BaseNode implements ContextNode2ApiItems {
   public AttachmentGroupList(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ImmutableList getItems() {
      // This list key is shared with AttachmentEdgeList2; two raw nodes here give two
      // AttachmentGroupNode items, whatever getCount reports.
      AbstractCollection raw = this.tree.getTreeList(96356950);
      AbstractCollection mapped = ListFactory.newSizedList(raw);
      Iterator iterator = raw.iterator();

      while (iterator.hasNext()) {
         RawNode raw0 = (RawNode) iterator.next();
         AttachmentGroupNode item = new AttachmentGroupNode(raw0);
         mapped.add(item);
      }

      return ImmutableList.copyOf(mapped);
   }

   @Override
   public final int getCount() {
      return this.tree.getInt(82022790);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public AttachmentGroupList(RawNode raw, int i) {
      super(raw);
   }
}
