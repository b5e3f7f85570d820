/*
 * Exposes the concrete item (Concrete). Kept apart from the ConcreteHolder class; ConcreteHolderModel
 * implements it.
 */
package app.model;

public interface ConcreteHolderSpec {
    Concrete getConcreteItem();
}
