/*
 * The counter node api counter item contract, giving the counter item. One kind of CounterNodeApi;
 * CounterNodeImpl implements it.
 */
package app.model;

public interface CounterNodeApiCounterItem extends CounterNodeApi {
    CounterItemApi getCounterItem();
}
