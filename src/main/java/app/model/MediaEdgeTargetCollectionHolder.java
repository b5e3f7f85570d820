/*
 * Exposes the collection holder (ListHolderApi), items (PaginableList) and collection first
 * (TimelineApi). It is the MediaEdgeTarget kind that CollectionHolder7 implements. Badge9 and
 * MediaEdgeNode3 hold it as MediaEdgeTarget.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface MediaEdgeTargetCollectionHolder extends MediaEdgeTarget {
    ListHolderApi getCollectionHolder();
    PaginableList getItems();
    TimelineApi getCollectionFirst();
}
