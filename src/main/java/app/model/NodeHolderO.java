/*
 * Typed access to the node (ToggleSource). Implemented by NodeWrapperO3.
 */
package app.model;

public interface NodeHolderO {
    ToggleSource getNode();
}
