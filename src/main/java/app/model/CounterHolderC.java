/*
 * Exposes the counter source (CounterSourceC). Implemented by CellFillNode and CounterHolderCNode.
 */
package app.model;

public interface CounterHolderC {
    CounterSourceC getCounterSource();
}
