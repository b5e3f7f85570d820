/*
 * Exposes the adapter (OwnerBase). DelegateAdapterModel is its implementation.
 */
package app.model;

public interface DelegateInterface {
    OwnerBase getAdapter();
}
