/*
 * Maps a repeated child list into ProfileActionAltNode items. It uses the same key LabelEdge
 * reads, but a different element wrapper. It has only the checking constructor, and each call
 * returns a new immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LabelEdgeList extends BaseNode implements LabelEdgeListHolder, CategoryHandler {
   public LabelEdgeList(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ImmutableList getItems() {
      AbstractCollection raw = this.tree.getTreeList(1198702695);
      AbstractCollection mapped = ListFactory.newSizedList(raw);
      Iterator iterator = raw.iterator();

      while (iterator.hasNext()) {
         RawNode raw0 = (RawNode) iterator.next();
         ProfileActionAltNode item = new ProfileActionAltNode(raw0);
         mapped.add(item);
      }

      return ImmutableList.copyOf(mapped);
   }
}
