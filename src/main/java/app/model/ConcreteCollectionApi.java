/*
 * Typed access to the concrete collection (ActionData). Implemented by ConcreteCollectionModel.
 */
package app.model;

public interface ConcreteCollectionApi {
    ActionData getConcreteCollection();
}
