/*
 * The counter counter value contract, giving the counter value, counter history (ImmutableList),
 * counter label and 2 more fields, plus the counter enabled flag. It is the Counter kind that
 * CounterNode7 implements. CounterHolderNode2 and CounterHolderView hold it as Counter.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CounterCounterValue extends Counter {
    int getCounterValue();
    ImmutableList getCounterHistory();
    String getCounterLabel();
    String getCounterKey();
    boolean isCounterEnabled();
    String getId();
}
