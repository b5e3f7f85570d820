/*
 * Maps the node list under key 104993457 to an immutable list of NamedNode28 wrappers, keeping the
 * store's order.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NamedNodeList extends BaseModel implements ItemListJ {
   public NamedNodeList(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ImmutableList getItemsJ() {
      AbstractCollection nodes = this.nodeStore.getNodeList(104993457);
      AbstractCollection items = ListFactory.newList(nodes);
      for (RawNode item : (AbstractCollection<RawNode>) nodes) {
         items.add(new NamedNode28(item));
      }

      // copyOf gives callers a list they cannot modify, separate from the working collection
      // filled above.
      return ImmutableList.copyOf(items);
   }

   // For nodes already checked for null.
   public NamedNodeList(RawNode node, int unused) {
      super(node);
   }
}
