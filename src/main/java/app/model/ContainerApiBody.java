/*
 * The container api body contract, giving the body (ContainerImpl). One kind of ContainerApi;
 * ContainerNode13 implements it. RootNode9 holds it as ContainerApi.
 */
package app.model;

public interface ContainerApiBody extends ContainerApi {
    ContainerImpl getBody();
}
