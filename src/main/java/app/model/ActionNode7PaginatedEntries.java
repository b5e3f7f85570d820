/*
 * What callers read from an action node paginated entries: its paginated entries (PaginableList). It
 * is the ActionNode7 kind that PaginatedEntries implements. ActionHolder9 and VotersHolderModel hold
 * it as ActionNode7.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ActionNode7PaginatedEntries extends ActionNode7 {
    PaginableList getPaginatedEntries();
}
