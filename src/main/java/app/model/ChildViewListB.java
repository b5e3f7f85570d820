/*
 * Wraps a RawNode and turns its repeated child nodes, read under one integer key, into an
 * immutable list of ActorInfo3 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildViewListB extends BaseNode implements NodeViewListIfaceBChildViewListB {
   public ChildViewListB(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ImmutableList getChildViewListB() {
      AbstractCollection nodes = node.getNodeList(-82550287);
      // Every call rebuilds the list and creates one new ActorInfo3 per child node.
      // ImmutableList.copyOf then gives callers a copy they cannot modify, which holds no null
      // elements because each element is freshly constructed.
      AbstractCollection children = ListFactory.newList(nodes);

      for(RawNode item: (AbstractCollection<RawNode>) nodes) {
         children.add(new ActorInfo3(item));
      }

      return ImmutableList.copyOf(children);
   }

   // Skips the argument check.
   public ChildViewListB(RawNode node, int unused) {
      super(node);
   }
}
