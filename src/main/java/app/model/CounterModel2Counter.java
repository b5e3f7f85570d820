/*
 * Exposes the counter. It is the Counter kind that CounterModel2 implements. CounterHolderNode2 and
 * CounterHolderView hold it as Counter.
 */
package app.model;

public interface CounterModel2Counter extends Counter, NestedTreeFpqIface {
    int getCounter();
}
