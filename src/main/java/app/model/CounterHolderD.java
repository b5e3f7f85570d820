/*
 * Typed access to the counter source (CounterSourceD). CellFontNode and CounterHolderDNode implement
 * it.
 */
package app.model;

public interface CounterHolderD {
    CounterSourceD getCounterSource();
}
