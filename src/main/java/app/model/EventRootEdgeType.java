/*
 * Tags a class as an event root edge, with no members of its own. EventRootEdge implements it, and
 * EventBuilder2 and EventRoot use it.
 */
package app.model;

public interface EventRootEdgeType {
}
