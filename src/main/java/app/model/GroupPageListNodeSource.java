/*
 * The group page list node contract, giving the paginable (PaginableList). It is the PaginableSource
 * kind that GroupPageListNode and PaginatedStoriesTree implement. GroupHolderNode3 and
 * StoriesHolderTree hold it as PaginableSource.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface GroupPageListNodeSource extends PaginableSource {
    PaginableList getPaginable();
}
