/*
 * The container api kind contract, giving the container (StatusApi). One kind of ContainerApi;
 * ContainerNode implements it. RootNode9 holds it as ContainerApi.
 */
package app.model;

public interface ContainerApiKind2 extends ContainerApi {
    StatusApi getContainer();
}
