/*
 * The counter wrapper contract, giving the count. One kind of CounterNodeApi; CounterWrapper5
 * implements it.
 */
package app.model;

public interface CounterWrapper5Api extends CounterNodeApi {
    int getCount();
}
