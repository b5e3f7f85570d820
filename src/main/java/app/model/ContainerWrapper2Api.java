/*
 * What callers read from a container wrapper: the container() call. It is the ContainerProviderApi
 * kind that ContainerWrapper2 implements.
 */
package app.model;

public interface ContainerWrapper2Api extends ContainerProviderApi {
    ContainerType container();
}
