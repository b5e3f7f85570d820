/*
 * Read view over a container node: its container ref (ItemSource). One kind of ContainerRef2;
 * ContainerHolder13 implements it. ChildHolderTree and HolderWrapperTree2 hold it as ContainerRef2.
 */
package app.model;

public interface ContainerHolder132 extends ContainerRef2 {
    ItemSource getContainerRef();
}
