/*
 * Common type of the counter kinds, which share no members; holders keep any of them as this type. The
 * kinds are CounterSpecCounterNode and CounterSpecEntry.
 */
package app.model;

public interface CounterSpec {
}
