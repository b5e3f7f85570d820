/*
 * What callers read from an audio: its rank, edges (ImmutableList), status (RankStatus) and summary
 * (MediaListHolder11), plus the has rank flag. RankedEdgesNode is its implementation; AudioWrapper4
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Audio5 {
    int getRank();
    boolean hasRank();
    ImmutableList getEdges();
    RankStatus getStatus();
    MediaListHolder11 getSummary();
}
