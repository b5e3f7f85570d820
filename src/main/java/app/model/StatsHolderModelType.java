/*
 * Exposes the stats (StatsType). One kind of StatsHolderType; StatsHolderModel implements it.
 */
package app.model;

public interface StatsHolderModelType extends StatsHolderType {
    StatsType getStats();
}
