/*
 * Exposes the edge set (EdgeHolder2). One kind of EdgeSetHolder; StepRootWrapper implements it.
 */
package app.model;

public interface StepRootWrapperHolder extends EdgeSetHolder {
    EdgeHolder2 getEdgeSet();
}
