/*
 * Builds an immutable list of ParamNode views from a raw node's repeated children, one per element
 * in the reader's order and new on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ParamList extends BaseModel implements ParamsView {
   public ParamList(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public ParamList(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final ImmutableList getParams() {
      AbstractCollection nodes = this.reader.getNodes(104993457);
      AbstractCollection items = ListFactory.createList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         // ParamNode has only the checking constructor, so every element passes through
         // Preconditions.checkNotNull.
         ParamNode item = new ParamNode(node);
         items.add(item);
      }

      return ImmutableList.copyOf(items);
   }
}
