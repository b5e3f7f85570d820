/*
 * Common type of the counter node kinds, which share no members; holders keep any of them as this
 * type. The kinds are CounterNodeApiCounterItem and CounterWrapper5Api. It stands apart from the
 * CounterNode class.
 */
package app.model;

public interface CounterNodeApi {
}
