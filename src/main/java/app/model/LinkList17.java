/*
 * Wraps each node in the list under key 96356950 as a ProfileHolderNode13 and returns them as an
 * immutable list; LinkHolder44 hands this out as its optional link node.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkList17 extends BaseModel implements LinkListView2 {
   public LinkList17(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ImmutableList getLinkedNodes() {
      AbstractCollection nodes = this.nodeStore.getNodeList(96356950);
      AbstractCollection linkedNodes = ListFactory.newList(nodes);
      for (RawNode linkedNode : (AbstractCollection<RawNode>) nodes) {
         // Elements take the checking constructor, since no null test precedes them here.
         linkedNodes.add(new ProfileHolderNode13(linkedNode));
      }

      return ImmutableList.copyOf(linkedNodes);
   }

   // For nodes already checked for null.
   public LinkList17(RawNode node, int unused) {
      super(node);
   }
}
