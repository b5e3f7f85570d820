/*
 * Typed access to the header and item list. It is the ContainerFace kind that ContainerWrapper7
 * implements.
 */
package app.model;

public interface ContainerFaceHeader extends ContainerFace {
    Header getHeader();
    ItemList getItemList();
}
