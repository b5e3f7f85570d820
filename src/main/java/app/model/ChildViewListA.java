/*
 * Wraps a RawNode and turns its repeated child nodes, read under one integer key, into an
 * immutable list of ValueHolder10 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildViewListA extends BaseNode implements NodeViewListIfaceChildViewList {
   public ChildViewListA(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ImmutableList getChildViewList() {
      AbstractCollection nodes = node.getNodeList(-1134811392);
      // Every call rebuilds the list and creates one new ValueHolder10 per child node.
      // ImmutableList.copyOf then gives callers a copy they cannot modify, which holds no null
      // elements because each element is freshly constructed.
      AbstractCollection children = ListFactory.newList(nodes);

      for(RawNode item: (AbstractCollection<RawNode>) nodes) {
         children.add(new ValueHolder10(item));
      }

      return ImmutableList.copyOf(children);
   }

   // Skips the argument check.
   public ChildViewListA(RawNode node, int unused) {
      super(node);
   }
}
