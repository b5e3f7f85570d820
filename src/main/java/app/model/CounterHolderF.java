/*
 * Exposes the counter source (CounterSourceF). CellSpanNode and CounterHolderFNode implement it.
 */
package app.model;

public interface CounterHolderF {
    CounterSourceF getCounterSource();
}
