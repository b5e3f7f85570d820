/*
 * Typed access to the status (HashtagStatus) and hashtag connection (PaginableList). HashtagQuery
 * implements it; PostHeader reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface Deals extends DealsInfo {
    HashtagStatus getStatus();
    PaginableList getHashtagConnection();
}
