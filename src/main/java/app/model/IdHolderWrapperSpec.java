/*
 * Typed access to the id holder (IdWrapperSpec). IdHolderWrapper implements it; IdContainerWrapper
 * passes it around.
 */
package app.model;

public interface IdHolderWrapperSpec {
    IdWrapperSpec getIdHolder();
}
