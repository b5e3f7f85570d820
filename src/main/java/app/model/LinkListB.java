/*
 * Builds an immutable list of TokenHolderNode2 wrappers from the node list under key 104993457,
 * the key also read by NamedNodeList and FeatureNode2 with other wrapper types.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkListB extends BaseModel implements ItemListK {
   public LinkListB(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ImmutableList getItemsK() {
      AbstractCollection nodes = this.nodeStore.getNodeList(104993457);
      AbstractCollection items = ListFactory.newList(nodes);
      for (RawNode item : (AbstractCollection<RawNode>) nodes) {
         // Elements take the checking constructor since nothing null-tests them beforehand.
         items.add(new TokenHolderNode2(item));
      }

      return ImmutableList.copyOf(items);
   }

   // For nodes already checked for null.
   public LinkListB(RawNode node, int unused) {
      super(node);
   }
}
