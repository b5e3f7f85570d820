/*
 * Exposes the counter source (CounterSourceE). CellAlignNode and CounterHolderENode implement it.
 */
package app.model;

public interface CounterHolderE {
    CounterSourceE getCounterSource();
}
