/*
 * The counter owner contract, giving the counter (CounterNode). Not the CounterOwner class: this is
 * what CounterOwnerNode implements under that name.
 */
package app.model;

public interface CounterOwnerApi {
    CounterNodeApiCounterItem getCounter();
}
