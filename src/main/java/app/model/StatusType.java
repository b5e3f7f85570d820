/*
 * Shared supertype of the status kinds. They have no member in common, so it declares none. The kinds
 * are StatusTypeActive and StatusTypeStatusKind.
 */
package app.model;

public interface StatusType {
}
