/*
 * Shared supertype of the child group kinds. They have no member in common, so it declares none. The
 * kinds are ChildGroupHolderImplHolder and ChildGroupHolderHasMore.
 */
package app.model;

public interface ChildGroupHolder {
}
