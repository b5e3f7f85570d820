/*
 * Pairs PaginableList entries with a string cursor on one Node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedText extends Node {
    PaginableList getEntries();
    String getCursor();
}
