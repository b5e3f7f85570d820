/*
 * Shared supertype of the status kinds. They have no member in common, so it declares none. The kinds
 * are StatusInfoSourceParent and StatusInfoNodeSource.
 */
package app.model;

public interface StatusInfoSource {
}
