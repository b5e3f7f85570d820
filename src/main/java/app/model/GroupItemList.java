/*
 * Builds an immutable list of GroupItemNode2 views from the repeated children of a raw node. It
 * reads them under the same key as ItemList32 and MenuList but wraps each one in a different
 * class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GroupItemList extends BaseModel implements GroupItemListView {
   public GroupItemList(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public GroupItemList(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final ImmutableList getGroupItems() {
      AbstractCollection nodes = this.reader.getNodes(96356950);
      AbstractCollection items = ListFactory.createList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         // Each element goes through the checking constructor, giving one wrapper per raw node in
         // reader order.
         GroupItemNode2 item = new GroupItemNode2(node);
         items.add(item);
      }

      return ImmutableList.copyOf(items);
   }
}
