/*
 * Reads the same double and item list keys as MeasuredItemsNode, exposed through the alternative
 * getter names of MetricPairAlt; each call goes to the node store.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class MeasuredItemsNodeB extends BaseModel implements MetricPairAlt {
   public MeasuredItemsNodeB(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final double getMetricAlt() {
      return this.nodeStore.getDouble(-638889057);
   }

   @Override
   public final ImmutableList getMetricListAlt() {
      return this.nodeStore.getItemList(-1342804643);
   }

   // For nodes already checked for null.
   public MeasuredItemsNodeB(RawNode node, int unused) {
      super(node);
   }
}
