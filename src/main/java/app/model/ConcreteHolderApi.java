/*
 * Read view over a concrete node: its concrete holder (IconType). Implemented by ConcreteHolderModel2.
 */
package app.model;

public interface ConcreteHolderApi {
    IconType getConcreteHolder();
}
