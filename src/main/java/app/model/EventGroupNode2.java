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
   public final BloksContainerType getPrimaryEvent() {
      return (BloksContainerType) getCachedNullableTree(-1548666662, EventHolderNodeA.class, -1204126567);
   }

   @Override
   public final BloksLayoutType getSecondaryEvent() {
      return (BloksLayoutType) getCachedNullableTree(1138626860, EventHolderNodeB.class, 2014378810);
   }

   @Override
   public final BloksStyleType getTertiaryEvent() {
      return (BloksStyleType) getCachedNullableTree(-559780704, EventHolderNodeC.class, 149419119);
   }
}
