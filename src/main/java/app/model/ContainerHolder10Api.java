/*
 * The container contract, giving the container (ContainerNodeApi). One kind of ContainerHolderApi;
 * ContainerHolder10 implements it. ContainerWrapper6 holds it as ContainerHolderApi.
 */
package app.model;

public interface ContainerHolder10Api extends ContainerHolderApi {
    NodeModelB5 getContainer();
}
