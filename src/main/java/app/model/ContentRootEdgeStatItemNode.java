/*
 * Read view over a content root edge stat item node: its stat item node (ContentRoot). It is the
 * ContentRootEdge kind that ProfileStatItem implements. ContentRootHolderNode and LinkNode109 hold it
 * as ContentRootEdge.
 */
package app.model;

public interface ContentRootEdgeStatItemNode extends ContentRootEdge {
    ContentRoot getStatItemNode();
}
