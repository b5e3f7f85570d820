/*
 * The content root edge node edge contract, giving the content root. It is the ContentRootEdge kind
 * that ContentRootEdgeNode implements. ContentRootHolderNode and LinkNode109 hold it as
 * ContentRootEdge.
 */
package app.model;

public interface ContentRootEdgeNodeEdge extends ContentRootEdge {
    ContentRoot getContentRoot();
}
