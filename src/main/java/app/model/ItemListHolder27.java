/*
 * Maps each repeated node under key 96356950 to a LinkListNode and returns the wrappers as an
 * immutable list in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListHolder27 extends BaseModel implements ItemListApiItems {
   public ItemListHolder27(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final ImmutableList getItems() {
      AbstractCollection nodes = node.getNodes(96356950);
      AbstractCollection items = ListFactory.newList(nodes);

      RawNode item;
      // item is set in the body, then the update clause appends its wrapper; with no nodes the
      // loop never runs and the result is empty.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new LinkListNode(item))) {
         item = (RawNode)iterator.next();
      }

      return ImmutableList.copyOf(items);
   }

   public ItemListHolder27(RawNode delegate, int flags) {
      super(delegate);
   }
}
