/*
 * Holds two optional child trees, one wrapped as TimeRangeNode5 for the TimeRange view and the
 * other as ItemList2 for the TimeRangeAlt view.
 */
package app.model;

public final class TimeHolderNode extends BaseNode implements TimeHolder {
   public TimeHolderNode(RawNode node) { super(node); }
   public TimeHolderNode(RawNode node, int unused) { super(node); }
   
   public TimeRangeSpec getTimeRange() {
     RawNode nodeStore_new = nodeStore.getOptionalTree(1804823168);
     return nodeStore_new != null ? (TimeRangeSpec)(new TimeRangeNode5(nodeStore_new, 0)) : null;
   }
   
   public ItemList2Model getTimeRangeAlt() {
     RawNode nodeStore_new = nodeStore.getOptionalTree(-974900555);
     // Each getter builds a fresh wrapper per call and returns null for an absent child.
     return nodeStore_new != null ? (ItemList2Model)(new ItemList2(nodeStore_new, 0)) : null;
   }
}
