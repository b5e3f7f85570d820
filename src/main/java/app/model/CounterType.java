/*
 * Shared supertype of the counter kinds. They have no member in common, so it declares none. The kinds
 * are CounterTypeFirstCount and CounterHolder9Type.
 */
package app.model;

public interface CounterType {
}
