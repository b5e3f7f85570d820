/*
 * Exposes the inner (HasOptionalWrapper). ConcreteWrapperNode is its implementation; ContainerNode53
 * passes it around.
 */
package app.model;

public interface HasConcreteWrapper {
    HasOptionalWrapper getInner();
}
