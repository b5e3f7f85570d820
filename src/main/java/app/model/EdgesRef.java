/*
 * Typed access to the edges (ResultContainer). ResultWrapperNode implements it.
 */
package app.model;

public interface EdgesRef {
    ResultContainerSpecPageInfo getEdges();
}
