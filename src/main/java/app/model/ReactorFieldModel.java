/*
 * Typed access to the reactor field (ReactorTypeModel). ReactorFieldNode is its implementation.
 */
package app.model;

public interface ReactorFieldModel {
    ReactorTypeModel getReactorField();
}
