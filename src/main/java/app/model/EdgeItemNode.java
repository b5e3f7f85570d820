/*
 * What callers read from an edge item node: its edge ref (AuthorValue). Implemented by EdgeItemTree,
 * which EngagementNodeWrapper and ItemsHolder7 make for their list entries.
 */
package app.model;

public interface EdgeItemNode {
    AuthorValue getEdgeRef();
}
