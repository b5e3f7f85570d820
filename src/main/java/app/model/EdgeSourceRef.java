/*
 * Read view over an edge source ref node: its edge source (ActionBase). EdgeWrapperC implements it;
 * ConnectionWrapper9 reads it.
 */
package app.model;

public interface EdgeSourceRef {
    ActionBase getEdgeSource();
}
