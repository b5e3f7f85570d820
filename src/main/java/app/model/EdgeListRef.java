/*
 * Shared supertype of the edge list ref kinds. They have no member in common, so it declares none. The
 * kinds are EdgeListRefPageInfo and EdgeListRefOptions.
 */
package app.model;

public interface EdgeListRef {
}
