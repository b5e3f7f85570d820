/*
 * Typed access to the link node (TextContainerApi). LinkHolderB4 implements it.
 */
package app.model;

public interface LinkHolderApiB {
    TextContainerModelHolder getLinkNode();
}
