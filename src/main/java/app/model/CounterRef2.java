/*
 * Shared supertype of the counter ref kinds. They have no member in common, so it declares none. The
 * kinds are CounterRef2Total and CounterNode192.
 */
package app.model;

public interface CounterRef2 {
}
