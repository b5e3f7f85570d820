/*
 * Typed access to the wrapped. AltWrapperNode implements it.
 */
package app.model;

public interface AltWrapperNodeType {
    ContainerNode20Type getWrapped();
}
