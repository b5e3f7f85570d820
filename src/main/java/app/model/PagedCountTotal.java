/*
 * The paged count total contract, giving the page (ReplyNode2), total and feed items (PaginableList).
 * FeedNode2 implements it; PagedCount, the name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedCountTotal extends Node {
    ReplyNode2 getPage();
    int getTotal();
    PaginableList getFeedItems();
}
