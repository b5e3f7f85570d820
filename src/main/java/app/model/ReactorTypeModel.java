/*
 * Read view over a reactor node: its reactor type (ReactorTypeValue). ReactorTypeNode implements it,
 * and ReactorFieldNode uses it.
 */
package app.model;

public interface ReactorTypeModel {
    ReactorTypeValue getReactorType();
}
