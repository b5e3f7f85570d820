/*
 * Pairs a list of expected inputs with one optional expected output; list children are wrapped as
 * PersonaExampleInput in order and frozen, and the output is wrapped or null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PersonaExpectedSet extends BaseModel implements PersonaExpectedSetApi {
   public PersonaExpectedSet(RawNode node) {
      super(node);
   }

   public PersonaExpectedSet(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final ImmutableList getExpectedList() {
      // Same key as PersonaExampleSet.getExamples, but the children here are wrapped as
      // PersonaExampleInput; for example, two children give a two-item list.
      AbstractCollection nodes = this.tree.getObjectList(96356950);
      AbstractCollection items = ListFactory.newList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         items.add(new PersonaExampleInput(node));
      }

      return ImmutableList.copyOf(items);
   }

   @Override
   public final PersonaExpectedOutputApi getExpectedOutput() {
      RawNode node = this.tree.getObject(883555422);
      return node != null ? new PersonaExpectedOutput(node, 0) : null;
   }
}
