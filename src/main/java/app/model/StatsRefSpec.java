/*
 * Exposes the stats (StatsValue). Not the StatsRef class: this is what StatsNode15 implements under
 * that name.
 */
package app.model;

public interface StatsRefSpec {
    StatsValue getStats();
}
