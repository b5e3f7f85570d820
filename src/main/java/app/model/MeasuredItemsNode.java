/*
 * Pairs a double under key -638889057 with the item list under key -1342804643, read from the node
 * store on each call; MeasuredItemsNodeB reads the same two keys through differently named
 * methods.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class MeasuredItemsNode extends BaseModel implements MetricPair {
   public MeasuredItemsNode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final double getMetric() {
      return this.nodeStore.getDouble(-638889057);
   }

   @Override
   public final ImmutableList getMetricList() {
      return this.nodeStore.getItemList(-1342804643);
   }

   // For nodes already checked for null.
   public MeasuredItemsNode(RawNode node, int unused) {
      super(node);
   }
}
