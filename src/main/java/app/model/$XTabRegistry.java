/*
 * The tab registry contract, giving the start range ($XActionsRegistry) and end range ($XTabWidget).
 * RangeHolder20 implements it.
 */
package app.model;

public interface $XTabRegistry {
    $XActionsRegistry getStartRange();
    $XTabWidget getEndRange();
}
