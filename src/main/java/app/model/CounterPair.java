/*
 * The counter pair contract, giving the counterPair() call. Implemented by CounterPairWrapper.
 */
package app.model;

public interface CounterPair {
    AppListProvider counterPair();
}
