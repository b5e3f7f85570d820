/*
 * Turns the node list stored under key 96356950 into an immutable list of ChildLink wrappers, one
 * per raw node, in the order the store yields them.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildLinkList extends BaseModel implements ChildLinkListView {
   public ChildLinkList(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ImmutableList getChildren() {
      AbstractCollection nodes = this.nodeStore.getNodeList(96356950);
      AbstractCollection children = ListFactory.newList(nodes);
      for (RawNode child : (AbstractCollection<RawNode>) nodes) {
         // Each element goes through the checking constructor, because list elements get no null
         // test of their own before wrapping.
         children.add(new ChildLink(child));
      }

      return ImmutableList.copyOf(children);
   }

   // For nodes already checked for null.
   public ChildLinkList(RawNode node, int unused) {
      super(node);
   }
}
