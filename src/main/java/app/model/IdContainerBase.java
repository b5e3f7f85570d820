/*
 * Exposes the id holder (IdHolderBase). Implemented by IdContainer4.
 */
package app.model;

public interface IdContainerBase {
    IdHolderBase getIdHolder();
}
