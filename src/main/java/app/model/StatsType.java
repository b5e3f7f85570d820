/*
 * Members shared by all stats kinds: the name. The kinds are StatsTypeFirstIndex and
 * StatsTypeMinCount.
 */
package app.model;

public interface StatsType {
    String getName();
}
