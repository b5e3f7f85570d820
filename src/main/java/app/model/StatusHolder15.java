/*
 * Shared supertype of the status kinds. They have no member in common, so it declares none. The kinds
 * are StatusHolder15StatusKind and TypeNode915.
 */
package app.model;

public interface StatusHolder15 {
}
