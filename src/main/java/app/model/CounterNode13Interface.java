/*
 * The counter node contract, giving the counter label. Implemented by CounterNode13.
 */
package app.model;

public interface CounterNode13Interface {
    String getCounterLabel();
}
