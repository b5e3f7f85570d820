/*
 * Read view over a stats node stats node: its stats (CounterSource). One kind of Stats; StatsNode7
 * implements it. ContentModel6 and ProfileNode75 hold it as Stats.
 */
package app.model;

public interface StatsNode7Stats extends Stats {
    CounterSource getStats();
}
