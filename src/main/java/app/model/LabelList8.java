/*
 * Maps a repeated child list into LabelEdge wrappers and returns them as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LabelList8 extends BaseNode implements LabelListHolderItems, ActionCategories {
   public LabelList8(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ImmutableList getItems() {
      // Each element goes through the checking LabelEdge constructor; an empty raw list yields an
      // empty result, and callers cannot modify the returned list.
      AbstractCollection raw = this.tree.getTreeList(980417199);
      AbstractCollection mapped = ListFactory.newSizedList(raw);
      Iterator iterator = raw.iterator();

      while (iterator.hasNext()) {
         RawNode raw0 = (RawNode) iterator.next();
         LabelEdge item = new LabelEdge(raw0);
         mapped.add(item);
      }

      return ImmutableList.copyOf(mapped);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public LabelList8(RawNode raw, int i) {
      super(raw);
   }
}
