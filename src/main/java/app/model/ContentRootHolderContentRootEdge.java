/*
 * Exposes the content root edge. One kind of ContentRootHolder; ContentRootHolderNode implements it.
 * ActionStepNode and LinkHolderNode13 hold it as ContentRootHolder.
 */
package app.model;

public interface ContentRootHolderContentRootEdge extends ContentRootHolder {
    ContentRootEdge getContentRootEdge();
}
