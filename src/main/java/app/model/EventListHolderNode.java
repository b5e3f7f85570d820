/*
 * Entry point to the event chain: getEventList builds an EventGroupHolderNode, which leads to
 * EventGroupNode2 and its three holders.
 */
package app.model;

public final class EventListHolderNode extends CacheHolder implements BloksRootTypeEventList {
   public EventListHolderNode(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final BloksRendererContainerTypeEventGroup getEventList() {
      return (BloksRendererContainerTypeEventGroup) getCachedNullableTree(-499900556, EventGroupHolderNode.class, 90029565);
   }
}
