/*
 * Typed access to the page info, style, collection (PaginableList) and title. SearchHolderA implements
 * it; TitledCollection, the name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface TitledCollectionStyle extends Node {
    PageInfo getPageInfo();
    Style getStyle();
    PaginableList getCollection();
    String getTitle();
}
