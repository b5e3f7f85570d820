/*
 * Read view over a paginated prompt node: its paginated items (PaginableList), plus the visible flag.
 * PaginatedPromptNode is its implementation; PaginatedPromptHolder and ReactionNode31 read it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedPromptNodeType {
    boolean isVisible();
    PaginableList getPaginatedItems();
}
