/*
 * Declares a titled BaseNode subtype whose items come back as a paginable list, alongside paging
 * and style objects.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface TitledCollection extends Node {
    PageInfo getPageInfo();
    StyleInfo getStyle();
    PaginableList getCollection();
    String getTitle();
}
