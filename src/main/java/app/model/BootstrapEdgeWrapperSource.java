/*
 * What callers read from a bootstrap edge wrapper: its bootstrap edge holder
 * (BootstrapEdgeHolderSource). BootstrapEdgeWrapper implements it.
 */
package app.model;

public interface BootstrapEdgeWrapperSource {
    BootstrapEdgeHolderSource getBootstrapEdgeHolder();
}
