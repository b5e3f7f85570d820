/*
 * Holds the votes under VoteInfoNode: a plain list of IndexedText children and a list paginated by
 * "votes_paginating".
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public final class VotesNode extends ContextNode implements VotesVoteNodes {

    public VotesNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    /**
     * Raw ImmutableList, so elements reach callers as Object and need a cast.
     */
    @Override
    public final ImmutableList getVoteNodes() {
        return getCachedTreeList(-892168674, IndexedText.class, 1529244049);
    }

    @Override
    public final PaginableList getVotesPaginated() {
        return getCachedPaginableTreeList("votes_paginating", ReinterpretNode35.class, -1283401346);
    }
}
