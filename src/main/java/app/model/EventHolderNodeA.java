/*
 * First of three event holders with identical bodies; getEventInfo reinterprets cached data under
 * one shared key into a LabelRootNode.
 */
package app.model;

public final class EventHolderNodeA extends CacheHolder implements BloksContainerTypeEventInfo {
   public EventHolderNodeA(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final BloksNodeTypeLabelRoot getEventInfo() {
      return (BloksNodeTypeLabelRoot) getCachedReinterpret(-1804141336, LabelRootNode.class, -1269606520);
   }
}
