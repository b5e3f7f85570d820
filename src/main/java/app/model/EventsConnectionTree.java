/*
 * Carries a paginated event list built from the all_group_events_connection field with CardNode27
 * elements, and a separate FooterNode21 child at key -1263419437 returned as ThumbnailContainer2.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * Paginated events connection model tree.
 */
public final class EventsConnectionTree extends ContextNode implements PaginatedContainer2AllGroupEvents {

    public EventsConnectionTree(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final PaginableList getAllGroupEvents() {
        return getCachedPaginableTreeList("all_group_events_connection", CardNode27.class, 1270451075);
    }

    @Override
    public final ThumbnailContainer2 getThumbnailContainer() {
        return (ThumbnailContainer2) getCachedNullableTree(-1263419437, FooterNode21.class, -1661215568);
    }
}
