/*
 * Wraps a node and returns its tag children as an immutable list of PersonaTag wrappers, rebuilt
 * from the tree on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PersonaTagList extends BaseModel implements PersonaTagListApi {
   public PersonaTagList(RawNode node) {
      super(node);
   }

   public PersonaTagList(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final ImmutableList getTags() {
      AbstractCollection nodes = this.tree.getObjectList(486567540);
      AbstractCollection items = ListFactory.newList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         items.add(new PersonaTag(node));
      }

      // The result is an immutable copy, so adding to it throws; an empty child list yields an
      // empty list.
      return ImmutableList.copyOf(items);
   }
}
