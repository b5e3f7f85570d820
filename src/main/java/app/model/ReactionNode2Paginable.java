/*
 * Read view over a reaction node paginable node: its paginable (PaginableList). It is the
 * ReactionNode2 kind that PaginatedSource implements. QuestionPageHolder and ReactionHolder3 hold it
 * as ReactionNode2.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ReactionNode2Paginable extends ReactionNode2 {
    PaginableList getPaginable();
}
