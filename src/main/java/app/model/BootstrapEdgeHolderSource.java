/*
 * What callers read from a bootstrap edge: its bootstrap result (BootstrapResultSource) and bootstrap
 * edge (BootstrapEdgeSource). BootstrapEdgeHolder is its implementation; BootstrapEdgeWrapper passes
 * it around.
 */
package app.model;

public interface BootstrapEdgeHolderSource {
    BootstrapResultSource getBootstrapResult();
    BootstrapEdgeSource getBootstrapEdge();
}
