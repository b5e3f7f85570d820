/*
 * Turns the raw node list under one fixed key into an immutable list of Story4 wrappers, one for
 * each raw node, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListWrapper6 extends BaseNode implements ItemListWrapper6Contract {
   public ItemListWrapper6(RawNode n) {
      super(n);
   }

   @Override
   public ImmutableList getItemList() {
      AbstractCollection collection = rawNode.getNodeList(1718304342);
      // The output list is built from the raw collection, and the loop then wraps each raw node in
      // turn.
      AbstractCollection list = ListFactory.newList(collection);
      Iterator iterator = collection.iterator();

      while(iterator.hasNext()) {
         RawNode obj = BaseNode.nextNode(iterator);
         list.add(new Story4(obj));
      }

      // The result is a fresh immutable list on every call, and an empty raw list gives an empty
      // result.
      return ImmutableList.copyOf(list);
   }

   public ItemListWrapper6(RawNode n, int unused) {
      super(n);
   }
}
