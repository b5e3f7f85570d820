/*
 * Builds an immutable list of IdContainerB wrappers, one for each child node the reader returns
 * for the items key, preserving their order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemList28 extends BaseModel implements ItemListModelApiItems {
   public ItemList28(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final ImmutableList getItems() {
      // Each call wraps the nodes anew; zero child nodes give an empty list rather than null.
      AbstractCollection nodes = graphQlFieldReader.getNodeList(96356950);
      AbstractCollection items = ListFactory.newSizedList(nodes);
      Iterator iterator = nodes.iterator();

      while (iterator.hasNext()) {
         RawNode node = (RawNode) iterator.next();
         IdContainerB item = new IdContainerB(node);
         items.add(item);
      }

      return ImmutableList.copyOf(items);
   }

   public ItemList28(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
