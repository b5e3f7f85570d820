/*
 * Wraps each repeated child of a raw node in a ColorNode2 and returns the wrappers as an immutable
 * list that keeps the reader's element order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ColorList extends BaseModel implements ColorsView {
   public ColorList(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public ColorList(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final ImmutableList getColors() {
      // Each call reads the collection again and builds new ColorNode2 objects, and nothing is
      // kept between calls.
      AbstractCollection nodes = this.reader.getNodes(108390809);
      AbstractCollection items = ListFactory.createList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         ColorNode2 item = new ColorNode2(node);
         items.add(item);
      }

      return ImmutableList.copyOf(items);
   }
}
