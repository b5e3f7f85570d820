/*
 * Exposes the info block (ActionBase). StatsBlockNode implements it.
 */
package app.model;

public interface StatsBlockFields {
    ActionBase getInfoBlock();
}
