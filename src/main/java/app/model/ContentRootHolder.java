/*
 * Shared supertype of the content root kinds. They have no member in common, so it declares none. The
 * kinds are ContentRootHolderContentRootEdge and ContentRootHolderLinkTarget.
 */
package app.model;

public interface ContentRootHolder {
}
