/*
 * Exposes the reactor list (ReactorListContract). ReactorsTree implements it; QueryTree passes it
 * around.
 */
package app.model;

public interface ReactorsContract {
    ReactorListContract getReactorList();
}
