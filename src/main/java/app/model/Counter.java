/*
 * Common type of the counter kinds, which share no members; holders keep any of them as this type. The
 * kinds are CounterHistogram, CounterModel2Counter, CounterNode12Counter, CounterNode16Counter,
 * CounterCounterValue, CounterViewCounter and CounterWrapperCounter.
 */
package app.model;

public interface Counter {
}
