/*
 * Exposes the stats block (ActionBase). InfoStatsNode is its implementation.
 */
package app.model;

public interface InfoStatsFields {
    ActionBase getStatsBlock();
}
