/*
 * Exposes a feature list and one optional child: the list wraps each node under key 104993457 as
 * EntityNode7, and the child under key 883555422 becomes a ReinterpretNode18. The list key matches
 * the one NamedNodeList and LinkListB read.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FeatureNode2 extends BaseModel implements FeatureView {
   public FeatureNode2(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ImmutableList getFeatures() {
      AbstractCollection nodes = this.nodeStore.getNodeList(104993457);
      AbstractCollection features = ListFactory.newList(nodes);
      for (RawNode feature : (AbstractCollection<RawNode>) nodes) {
         features.add(new EntityNode7(feature));
      }

      return ImmutableList.copyOf(features);
   }

   @Override
   public final ReinterpretHolder9 getFeatureNode() {
      RawNode node = this.nodeStore.getNode(883555422);
      // Null rather than an empty wrapper when the child is missing.
      return (ReinterpretHolder9)(node != null?new ReinterpretNode18(node, 0):null);
   }

   // For nodes already checked for null.
   public FeatureNode2(RawNode node, int unused) {
      super(node);
   }
}
