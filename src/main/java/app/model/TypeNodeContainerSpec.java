/*
 * Read view over a type node container node: its type container (TypeNodeWrapperSpec).
 * TypeNodeContainer implements it.
 */
package app.model;

public interface TypeNodeContainerSpec {
    TypeNodeWrapperSpec getTypeContainer();
}
