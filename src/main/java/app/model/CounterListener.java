/*
 * Empty counter listener type, used to type and cast the classes that carry it. MetricCounters is its
 * implementation.
 */
package app.model;

public interface CounterListener {
}
