/*
 * Exposes the counter source (CounterSourceB). Implemented by CellBorderNode and CounterHolderBNode.
 */
package app.model;

public interface CounterHolderB {
    CounterSourceB getCounterSource();
}
