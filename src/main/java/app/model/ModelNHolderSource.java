/*
 * The model contract, giving the model n holder. ModelNHolderWrapperNode implements it.
 */
package app.model;

public interface ModelNHolderSource {
    ModelNHolder getModelNHolder();
}
