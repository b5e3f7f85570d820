/*
 * Third event holder, identical to the other two apart from its interface; getEventInfo
 * reinterprets cached data into a LabelRootNode.
 */
package app.model;

public final class EventHolderNodeC extends CacheHolder implements BloksStyleTypeEventInfo {
   public EventHolderNodeC(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final BloksNodeTypeLabelRoot getEventInfo() {
      return (BloksNodeTypeLabelRoot) getCachedReinterpret(-1804141336, LabelRootNode.class, -1269606520);
   }
}
