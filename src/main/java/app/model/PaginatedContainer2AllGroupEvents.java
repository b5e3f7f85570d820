/*
 * Exposes the all group events (PaginableList) and thumbnail container (ThumbnailContainer2). It is
 * the PaginatedContainer2 kind that EventsConnectionTree implements. EventsHolderTree holds it as
 * PaginatedContainer2.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedContainer2AllGroupEvents extends PaginatedContainer2 {
    PaginableList getAllGroupEvents();
    ThumbnailContainer2 getThumbnailContainer();
}
