/*
 * Extends Node with a SummaryObj7, a PaginableList page and a CursorObj.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedBundle extends Node {
    SummaryObj7 getSummary();
    PaginableList getPage();
    CursorObj getCursor();
}
