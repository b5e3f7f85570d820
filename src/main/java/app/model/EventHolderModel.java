/*
 * Exposes one optional EventListModel child, which in turn holds the paginating events.
 */
package app.model;

public final class EventHolderModel extends CacheHolder implements EventHolderApi {
    public EventHolderModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final EventListApi getEventList() {
        return (EventListApi) getCachedNullableTree(-894588793, EventListModel.class, -998965762);
    }
}
