/*
 * What callers read from an event list: its events paginating (PaginableList). EventListModel
 * implements it; EventHolderModel reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface EventListApi {
    PaginableList getEventsPaginating();
}
