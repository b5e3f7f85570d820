/*
 * Shared supertype of the counter node kinds. They have no member in common, so it declares none. The
 * kinds are CounterNodeSpecInfo and CounterNodeSpecEntry.
 */
package app.model;

public interface CounterNodeSpec {
}
