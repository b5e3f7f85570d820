/*
 * Read view over a container ref2 node: its holder. One kind of ContainerRef2; ChildHolderTree
 * implements it.
 */
package app.model;

public interface ContainerRef2Holder extends ContainerRef2 {
    app.model.ItemSource getHolder();
}
