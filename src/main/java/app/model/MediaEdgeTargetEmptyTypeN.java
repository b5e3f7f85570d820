/*
 * The media edge target empty contract, giving the empty type n, posts feed (PaginableList) and empty
 * type o. One kind of MediaEdgeTarget; MediaEdgeImpl implements it. Badge9 and MediaEdgeNode3 hold it
 * as MediaEdgeTarget.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface MediaEdgeTargetEmptyTypeN extends MediaEdgeTarget {
    EmptyTypeN getEmptyTypeN();
    PaginableList getPostsFeed();
    EmptyTypeO getEmptyTypeO();
}
