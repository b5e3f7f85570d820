/*
 * Node exposing one event group; getEventGroup uses the two-key concrete-reinterpret lookup, as
 * AvatarHolderNode does, to build an EventGroupNode2.
 */
package app.model;

public final class EventGroupHolderNode extends CacheHolder implements BloksRendererContainerTypeEventGroup {
   public EventGroupHolderNode(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final EventGroupType getEventGroup() {
      return (EventGroupType) getCachedNullableConcreteReinterpret(1110777629, 2009917238, EventGroupNode2.class, -424471630);
   }
}
