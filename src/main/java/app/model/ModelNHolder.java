/*
 * Exposes the model n. ModelNHolderNode is its implementation, and ModelNHolderWrapperNode uses it.
 */
package app.model;

public interface ModelNHolder {
    ModelN getModelN();
}
