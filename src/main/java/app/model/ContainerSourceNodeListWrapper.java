/*
 * The container source node list wrapper contract, giving the node list wrapper (NodeListWrapperD).
 * One kind of ContainerSource; ContainerHolderB implements it. CategorizedContainer and NodeWrapperT4
 * hold it as ContainerSource.
 */
package app.model;

public interface ContainerSourceNodeListWrapper extends ContainerSource {
    NodeListWrapperDApi getNodeListWrapper();
}
