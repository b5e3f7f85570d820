/*
 * Shared supertype of the edge list provider kinds. They have no member in common, so it declares
 * none. The kinds are EdgeListProvider2Edges and EdgeListProvider2Items.
 */
package app.model;

public interface EdgeListProvider2 {
}
