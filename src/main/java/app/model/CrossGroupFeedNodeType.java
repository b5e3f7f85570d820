/*
 * Read view over a cross group feed node: its cross group feed (PaginableList). CrossGroupFeedNode is
 * its implementation; CrossGroupRefHolder reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CrossGroupFeedNodeType {
    PaginableList getCrossGroupFeed();
}
