/*
 * Typed access to the reactor edge. ReactorNode2 is its implementation.
 */
package app.model;

public interface ReactorNodeModel {
    ReactorEdge getReactorEdge();
}
