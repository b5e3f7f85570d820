/*
 * Exposes the reaction edges (ImmutableList). ReactionEdgeList implements it; EdgeContainer and
 * PaginatedEdgesAdapter read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionEdgeSource {
    ImmutableList getReactionEdges();
}
