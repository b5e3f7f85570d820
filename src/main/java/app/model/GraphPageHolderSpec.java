/*
 * Shared supertype of the graph page kinds. They have no member in common, so it declares none. The
 * kinds are GraphPageHolderSpecPageInfo and GraphPageHolderSpecLocationRef.
 */
package app.model;

public interface GraphPageHolderSpec {
}
