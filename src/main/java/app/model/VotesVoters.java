/*
 * What callers read from a votes voters: its voters (ImmutableList) and count. It is the Votes kind
 * that PhotoListNode3 and WrappedNodeListHolder implement. ConnectionHolder6 and PhotoHolder10 hold it
 * as Votes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VotesVoters extends Votes {
    ImmutableList getVoters();
    int getCount();
}
