/*
 * Read view over an empty node owner node: its empty node (EmptyNodeContract). EmptyTreeEpsilon is its
 * implementation.
 */
package app.model;

public interface EmptyNodeOwner {
    EmptyNodeContract getEmptyNode();
}
