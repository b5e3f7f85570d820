/*
 * What callers read from a paginated edges: its feedback node (EdgeListSource), primary edges
 * (PaginableList), secondary node (ReactionEdgeSource) and secondary edges (PaginableList).
 * PaginatedEdgesAdapter is its implementation.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedEdgesSource {
    EdgeListSource getFeedbackNode();
    PaginableList getPrimaryEdges();
    ReactionEdgeSource getSecondaryNode();
    PaginableList getSecondaryEdges();
}
