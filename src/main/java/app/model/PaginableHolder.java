package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * Adds a PaginableList, integer page count and page size, and a hasMore flag.
 */
public interface PaginableHolder extends Node {
    PaginableList getPaginable();
    int getPageCount();
    int getPageSize();
    boolean hasMore();
}
