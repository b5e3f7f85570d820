/*
 * Exposes one optional EventHolderModel child, the top of the chain from holder to event list to
 * paginating events.
 */
package app.model;

public final class EventContainerHolderModel extends CacheHolder implements EventContainerHolderApi {
    public EventContainerHolderModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final EventHolderApi getEventHolder() {
        return (EventHolderApi) getCachedNullableTree(-816631278, EventHolderModel.class, -1323535559);
    }
}
