/*
 * Read view over a child node: its child e. Kept apart from the ChildHolderE class; ChildWrapperE
 * implements it.
 */
package app.model;

public interface ChildHolderESpec {
    ChildE getChildE();
}
