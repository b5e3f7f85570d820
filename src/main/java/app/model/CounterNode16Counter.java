/*
 * Read view over a counter node counter node: its counter (CounterCount). One kind of Counter;
 * CounterNode16 implements it. CounterHolderNode2 and CounterHolderView hold it as Counter.
 */
package app.model;

public interface CounterNode16Counter extends Counter {
    CounterCount getCounter();
}
