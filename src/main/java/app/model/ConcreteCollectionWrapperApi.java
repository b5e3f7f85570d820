/*
 * Exposes the concrete collection (ActionData). ConcreteCollectionWrapper implements it.
 */
package app.model;

public interface ConcreteCollectionWrapperApi {
    ActionData getConcreteCollection();
}
