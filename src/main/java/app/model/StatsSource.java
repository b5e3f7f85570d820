/*
 * The stats contract, giving the stats (StatsValue). Implemented by ProfileLinkWrapper2 and
 * ProfileRefNode4; ActionNode43 and PagedListContainer pass it around.
 */
package app.model;

public interface StatsSource {
    StatsValue getStats();
}
