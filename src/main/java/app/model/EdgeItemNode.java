/*
 * What callers read from an edge item node: its edge ref (AuthorValue). Implemented by EdgeItemTree,
 * and EngagementNodeWrapper and ItemsHolder7 use it.
 */
package app.model;

public interface EdgeItemNode {
    AuthorValue getEdgeRef();
}
