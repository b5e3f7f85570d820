/*
 * Read view over a votes vote nodes node: its vote nodes (ImmutableList) and votes paginated
 * (PaginableList). It is the Votes kind that VotesNode implements. ConnectionHolder6 and PhotoHolder10
 * hold it as Votes.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface VotesVoteNodes extends Votes {
    ImmutableList getVoteNodes();
    PaginableList getVotesPaginated();
}
