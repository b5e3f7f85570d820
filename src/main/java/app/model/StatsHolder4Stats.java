/*
 * Typed access to the stats (Metadata). It is the Stats kind that StatsHolder4 implements.
 * ContentModel6 and ProfileNode75 hold it as Stats.
 */
package app.model;

public interface StatsHolder4Stats extends Stats {
    Metadata getStats();
}
