/*
 * Turns the repeated child nodes of a raw node into an immutable list of ItemNode15 views, one per
 * element, in the reader's iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemList32 extends BaseModel implements ItemList32View {
   public ItemList32(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   @Override
   public final ImmutableList getItems() {
      AbstractCollection nodes = this.reader.getNodes(96356950);
      AbstractCollection items = ListFactory.createList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         ItemNode15 item = new ItemNode15(node);
         items.add(item);
      }

      // Every element is a freshly built wrapper, so no null reaches ImmutableList.copyOf, which
      // would reject one; an empty source gives an empty list.
      return ImmutableList.copyOf(items);
   }
}
