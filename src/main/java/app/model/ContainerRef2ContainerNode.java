/*
 * What callers read from a container ref container node: its container node (ContainerNode4). It is
 * the ContainerRef2 kind that ProfileOwnerContainer and ViewerNodeWrapper implement. ChildHolderTree
 * and HolderWrapperTree2 hold it as ContainerRef2.
 */
package app.model;

public interface ContainerRef2ContainerNode extends ContainerRef2 {
    ContainerNode4 getContainerNode();
}
