/*
 * The next edge source that EventRoot.getNextEdge() and EventSource.getNextEdge() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NextEdgeSource {
}
