/*
 * Builds an immutable list of ProfileRecordWrapper objects from the node list under key 96356950,
 * the same key ChildLinkList and LinkList17 read but wrap differently.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SubItemList extends BaseModel implements SubItemListView {
   public SubItemList(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ImmutableList getSubItems() {
      AbstractCollection nodes = this.nodeStore.getNodeList(96356950);
      AbstractCollection subItems = ListFactory.newList(nodes);
      for (RawNode subItem : (AbstractCollection<RawNode>) nodes) {
         // Uses the checking constructor, since elements here are not null-tested before wrapping.
         subItems.add(new ProfileRecordWrapper(subItem));
      }

      return ImmutableList.copyOf(subItems);
   }

   // For nodes already checked for null.
   public SubItemList(RawNode node, int unused) {
      super(node);
   }
}
