/*
 * Read view over an adapter node: its adapter (OwnerBase). AdapterHolderModel is its implementation.
 */
package app.model;

public interface AdapterInterface {
    OwnerBase getAdapter();
}
