/*
 * BaseNode view with two paginable lists, each alongside its own source node getter.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface EdgeContainer extends Node {

    ReactionEdgeSource getReactionEdgeSource();
    PaginableList getReactionEdges();
    PaginableList getEdges();
    EdgeListSource getEdgeListSource();

}
