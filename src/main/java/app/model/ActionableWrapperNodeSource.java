/*
 * Exposes the actionable wrapper (MutableCollectionType). It is the ActionableWrapperSource kind that
 * ActionableWrapperNode implements. ActionableContent holds it as ActionableWrapperSource.
 */
package app.model;

public interface ActionableWrapperNodeSource extends ActionableWrapperSource {
    MutableCollectionType getActionableWrapper();
}
