/*
 * Converts the repeated children of a raw node into an immutable list of MenuNode2 views, so a
 * menu list leads to one ToolbarNode lookup per entry.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MenuList extends BaseModel implements MenuListView {
   public MenuList(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public MenuList(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final ImmutableList getMenus() {
      AbstractCollection nodes = this.reader.getNodes(96356950);
      AbstractCollection items = ListFactory.createList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         // MenuNode2 has only the checking constructor; an empty child collection simply produces
         // an empty list.
         MenuNode2 item = new MenuNode2(node);
         items.add(item);
      }

      return ImmutableList.copyOf(items);
   }
}
