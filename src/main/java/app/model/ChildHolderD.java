/*
 * Read view over a child node: its child d. ChildWrapperD implements it.
 */
package app.model;

public interface ChildHolderD {
    ChildD getChildD();
}
