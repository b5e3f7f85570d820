/*
 * Wraps a node holding a list of child nodes and returns them as an immutable list of
 * PersonaEntryHolder wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PersonaEntryList extends BaseModel implements PersonaEntryListApi, PersonaEntryListModel {
   public PersonaEntryList(RawNode node) {
      super(node);
   }

   public PersonaEntryList(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final ImmutableList getEntries() {
      // Each child keeps its position: two children give two holders in the same order, and an
      // empty child list gives an empty ImmutableList.
      AbstractCollection nodes = this.tree.getObjectList(96356950);
      AbstractCollection items = ListFactory.newList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         items.add(new PersonaEntryHolder(node));
      }

      return ImmutableList.copyOf(items);
   }
}
