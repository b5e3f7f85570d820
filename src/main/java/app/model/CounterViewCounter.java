/*
 * What callers read from a counter view counter: its counter (CounterItem). It is the Counter kind
 * that CounterView implements. CounterHolderNode2 and CounterHolderView hold it as Counter.
 */
package app.model;

public interface CounterViewCounter extends Counter {
    ResponseRefView getCounter();
}
