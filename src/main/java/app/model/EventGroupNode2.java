/*
 * Group node holding three event holders, each fetched under its own key and built as the matching
 * EventHolderNodeA, B or C. All three then resolve their event info to a LabelRootNode through the
 * same reinterpret key, so they differ only in the interface they present.
 */
package app.model;

public final class EventGroupNode2 extends CacheHolder implements EventGroupType {
   public EventGroupNode2(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final BloksContainerTypeEventInfo getPrimaryEvent() {
      return (BloksContainerTypeEventInfo) getCachedNullableTree(-1548666662, EventHolderNodeA.class, -1204126567);
   }

   @Override
   public final BloksLayoutTypeEventInfo getSecondaryEvent() {
      return (BloksLayoutTypeEventInfo) getCachedNullableTree(1138626860, EventHolderNodeB.class, 2014378810);
   }

   @Override
   public final BloksStyleTypeEventInfo getTertiaryEvent() {
      return (BloksStyleTypeEventInfo) getCachedNullableTree(-559780704, EventHolderNodeC.class, 149419119);
   }
}
