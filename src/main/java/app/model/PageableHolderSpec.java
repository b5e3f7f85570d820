/*
 * Read view over a pageable node: its page info node (PageInfoNodeSpec), cursor and paginable list.
 * PageableHolder is its implementation, and NodeFactoryR uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PageableHolderSpec {
    Identified5Api getPageInfoNode();
    String getCursor();
    PaginableList getPaginableList();
}
