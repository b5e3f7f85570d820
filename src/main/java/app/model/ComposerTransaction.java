/*
 * A named change to the composer's model, begun through the host's FragmentFactory
 * (beginTransaction): callers cast it to the bridge of the part they change (TextStateBridge, ...),
 * set the new values and commit it.
 */
package app.model;

public interface ComposerTransaction {
    void commit();
}
