/*
 * Shared supertype of the edge list kinds. They have no member in common, so it declares none. The
 * kinds are EdgeList2Edges and StringDefListNode2Kind.
 */
package app.model;

public interface EdgeList2 {
}
