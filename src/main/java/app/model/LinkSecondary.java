/*
 * Common type of the link secondary kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkSecondaryLocation and LinkSecondaryMetrics.
 */
package app.model;

public interface LinkSecondary {
}
