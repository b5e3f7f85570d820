/*
 * What callers read from a bootstrap: its bootstrap result (BootstrapResultSource), bootstrap result
 * node (BootstrapResultNodeSource) and bootstrap result delete (BootstrapDeleteSource). Implemented by
 * BootstrapHolder.
 */
package app.model;

public interface BootstrapHolderSource {
    BootstrapResultSource getBootstrapResult();
    BootstrapResultNodeSource getBootstrapResultNode();
    BootstrapDeleteSource getBootstrapResultDelete();
}
