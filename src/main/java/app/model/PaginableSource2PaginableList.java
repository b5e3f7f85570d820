/*
 * Exposes the paginable list. It is the PaginableSource2 kind that PaginableListNode implements.
 * DetailWrapper3 and StoryListWrapper hold it as PaginableSource2.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableSource2PaginableList extends PaginableSource2 {
    PaginableList getPaginableList();
}
