/*
 * Shared supertype of the status list kinds. They have no member in common, so it declares none. The
 * kinds are StatusListHolderNodeHolder and StatusListHolderStatusRef.
 */
package app.model;

public interface StatusListHolder {
}
