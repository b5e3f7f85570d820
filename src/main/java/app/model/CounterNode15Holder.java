/*
 * The counter node contract, giving the count. It is the CounterHolder kind that CounterNode15 and
 * CounterNode6 implement. CounterSourceNode and FooterNode6 hold it as CounterHolder.
 */
package app.model;

public interface CounterNode15Holder extends CounterHolder {
    int getCount();
}
