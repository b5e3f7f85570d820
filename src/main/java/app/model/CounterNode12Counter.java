/*
 * Typed access to the count. One kind of Counter; CounterNode12 implements it. CounterHolderNode2 and
 * CounterHolderView hold it as Counter.
 */
package app.model;

public interface CounterNode12Counter extends Counter {
    int getCount();
}
