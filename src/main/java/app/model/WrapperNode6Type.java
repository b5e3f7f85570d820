/*
 * Typed access to the wrapped. WrapperNode6 implements it.
 */
package app.model;

public interface WrapperNode6Type {
    ContainerNode20Type getWrapped();
}
