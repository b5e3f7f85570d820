/*
 * Exposes the edge factory (ConnectionPageModel). NodeFactoryO implements it.
 */
package app.model;

public interface NodeFactoryOSpec {
    ConnectionPageModel getEdgeFactory();
}
