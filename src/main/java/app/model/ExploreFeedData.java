/*
 * Exposes the creator (NodeRefHolder11Spec) and explore feed list (PaginableList). ExploreFeed is its
 * implementation; ExploreFeedHolder reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ExploreFeedData {
    NodeRefHolder11Spec getCreator();
    PaginableList getExploreFeedList();
}
