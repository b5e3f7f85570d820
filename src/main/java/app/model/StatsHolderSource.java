/*
 * Read view over a stats node: its primary (StatsPrimarySource), secondary (StatsSecondarySource) and
 * tertiary (StatsTertiarySource). StatsHolder3 is its implementation.
 */
package app.model;

public interface StatsHolderSource {
    StatsPrimarySource getPrimary();
    StatsSecondarySource getSecondary();
    StatsTertiarySource getTertiary();
}
