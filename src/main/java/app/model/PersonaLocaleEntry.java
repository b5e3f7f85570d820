/*
 * Wraps a node and returns its locale-entry children as an immutable list of LocaleEntryNode
 * wrappers, in the order the tree iterates them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PersonaLocaleEntry extends BaseModel implements PersonaLocaleEntryApi {
   public PersonaLocaleEntry(RawNode node) {
      super(node);
   }

   public PersonaLocaleEntry(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final ImmutableList getLocaleEntries() {
      // Nothing is cached: every call walks the child list again and builds fresh wrappers.
      AbstractCollection nodes = this.tree.getObjectList(-1623601244);
      AbstractCollection items = ListFactory.newList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         items.add(new LocaleEntryNode(node));
      }

      return ImmutableList.copyOf(items);
   }
}
