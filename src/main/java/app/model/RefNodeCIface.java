/*
 * Typed access to the ref node from async (RefNodeSource). RefNodeC is its implementation;
 * RefContainer2 reads it.
 */
package app.model;

public interface RefNodeCIface {
    RefNodeSource getRefNodeFromAsync();
}
