/*
 * Shared supertype of the container provider kinds. They have no member in common, so it declares
 * none. The kinds are ContainerHolder6Api, ContainerNode34Api and ContainerWrapper2Api. It stands
 * apart from the ContainerProvider class.
 */
package app.model;

public interface ContainerProviderApi {
}
