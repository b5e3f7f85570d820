/*
 * Read view over a stats info count node: its count, limit and label. It is the StatsInfo kind that
 * StarsTickerStats implements. ItemList44 and PersonaTargetHolder hold it as StatsInfo.
 */
package app.model;

public interface StatsInfoCount extends StatsInfo {
    int getCount();
    int getLimit();
    String getLabel();
}
