/*
 * The titled collection page contract, giving the page info (PageInfoNode), style (StyleNode),
 * collection (PaginableList) and title. PaginatedSection implements it; TitledCollection, the name
 * it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface TitledCollectionPageInfo extends Node {
    ActionNodeAApi getPageInfo();
    ActionNodeBOwner getStyle();
    PaginableList getCollection();
    String getTitle();
}
