/*
 * Read view over an owner ref3 node: its wrapper. One kind of OwnerRef3; HolderWrapperTree2
 * implements it.
 */
package app.model;

public interface OwnerRef3Wrapper extends OwnerRef3 {
    app.model.ContainerRef2 getWrapper();
}
