/*
 * What callers read from a counter: its counter holder (Counter). One kind of CounterHolder;
 * CounterHolderView implements it. CounterSourceNode and FooterNode6 hold it as CounterHolder.
 */
package app.model;

public interface CounterHolderViewHolder extends CounterHolder {
    Counter getCounterHolder();
}
