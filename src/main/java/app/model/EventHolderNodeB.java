/*
 * Second event holder, identical to EventHolderNodeA except for the interface it implements;
 * getEventInfo builds a LabelRootNode.
 */
package app.model;

public final class EventHolderNodeB extends CacheHolder implements BloksLayoutTypeEventInfo {
   public EventHolderNodeB(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final BloksNodeTypeLabelRoot getEventInfo() {
      return (BloksNodeTypeLabelRoot) getCachedReinterpret(-1804141336, LabelRootNode.class, -1269606520);
   }
}
