/*
 * The counter contract, giving the counter source (CounterSourceG). CellMarginNode and
 * CounterHolderGNode implement it.
 */
package app.model;

public interface CounterHolderG {
    CounterSourceG getCounterSource();
}
