/*
 * Pairs a list of example children with one optional output child; the list is rebuilt from the
 * tree and frozen on every call, while the output is wrapped or returned as null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PersonaExampleSet extends BaseModel implements PersonaExampleSetApi {
   public PersonaExampleSet(RawNode node) {
      super(node);
   }

   public PersonaExampleSet(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final ImmutableList getExamples() {
      AbstractCollection nodes = this.tree.getObjectList(96356950);
      AbstractCollection items = ListFactory.newList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         items.add(new PersonaExample(node));
      }

      // ImmutableList.copyOf rejects null elements, which can't occur here because every element
      // is a new PersonaExample.
      return ImmutableList.copyOf(items);
   }

   @Override
   public final PersonaExampleOutputApi getExampleOutput() {
      RawNode node = this.tree.getObject(883555422);
      return node != null ? new PersonaExampleOutput(node, 0) : null;
   }
}
