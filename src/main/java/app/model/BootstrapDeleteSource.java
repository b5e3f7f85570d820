/*
 * What callers read from a bootstrap delete: its deleted result id. Implemented by
 * BootstrapResultDeleteNode; BootstrapHolder passes it around.
 */
package app.model;

public interface BootstrapDeleteSource {
    String getDeletedResultId();
}
