/*
 * Pairs an IdHolderF summary with PaginableList entries on one Node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedSummary extends Node {
    IdHolderF getSummary();
    PaginableList getEntries();
}
