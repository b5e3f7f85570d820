/*
 * Read view over a container node: its holder (HolderModelB). One kind of ContainerHolderApi;
 * ContainerNodeB3 implements it. ContainerWrapper6 holds it as ContainerHolderApi.
 */
package app.model;

public interface ContainerNodeB3Api extends ContainerHolderApi {
    HolderModelB getHolder();
}
